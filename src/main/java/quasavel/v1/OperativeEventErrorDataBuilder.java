/*
 * Chainable builder for OperativeEventErrorData with one setter per field. Each setter calls c(),
 * then the matching static setter on d, and returns this; fields are independent, so calls chain
 * in any order and a second call for the same field keeps the last value.
 */
package quasavel.v1;

/** Builder of {@link OperativeEventErrorData}. */
public final class OperativeEventErrorDataBuilder extends com.google.protobuf.w<OperativeEventErrorData, OperativeEventErrorDataBuilder> {
    public OperativeEventErrorDataBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public OperativeEventErrorDataBuilder setErrorType(OperativeErrorType value) {
        // The message setter rejects null and UNRECOGNIZED, so such a call throws after c() has
        // already run.
        c();
        OperativeEventErrorData.setErrorType(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setMessage(String value) {
        c();
        OperativeEventErrorData.setMessage(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setErrorToken(com.google.protobuf.ByteString value) {
        c();
        OperativeEventErrorData.setErrorToken(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setDurationMs(long value) {
        // The value reaches the message unchanged, zero included, which equals the field's
        // starting value.
        c();
        OperativeEventErrorData.setDurationMs(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setCacheHit(boolean value) {
        c();
        OperativeEventErrorData.setCacheHit(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setCachedAssetSizeBytes(long value) {
        c();
        OperativeEventErrorData.setCachedAssetSizeBytes(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setCachingTimeMs(long value) {
        c();
        OperativeEventErrorData.setCachingTimeMs(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setMandatoryFilesRequested(int value) {
        c();
        OperativeEventErrorData.setMandatoryFilesRequested(d, value);
        return this;
    }
    public OperativeEventErrorDataBuilder setMandatoryFilesCached(int value) {
        c();
        OperativeEventErrorData.setMandatoryFilesCached(d, value);
        return this;
    }
}
