package dramerex;

/** Who owns the events of an ad measurement session. */
public enum gl2 {
    NATIVE,
    NONE
}
