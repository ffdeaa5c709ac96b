package dramerex;

/** The kind of value an ad signal source gives. */
public enum d41 {
    AD_RESPONSE_ENCRYPTION_KEY
}
