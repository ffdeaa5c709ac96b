package dramerex;

/** The creative type of an ad measurement session. */
public enum d60 {
    DEFINED_BY_JAVASCRIPT
}
