package dramerex;

/** The impression type of an ad measurement session. */
public enum mc1 {
    DEFINED_BY_JAVASCRIPT
}
