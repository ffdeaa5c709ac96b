package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

public final class ErrorResponse extends com.google.protobuf.y {
    public static final int ERROR_TEXT_FIELD_NUMBER = 2;
    private String errorText_ = "";

    /**
     * string error_text = 2;
     * @return The errorText.
     */
    public final String getErrorText() {
        return errorText_;
    }

    public static void useDefaultErrorText(
            ErrorResponse __this) {
        __this.getClass();  // Throws a NullPointerException when `__this` is null.
        String value = "ERROR: Could not parse response from gateway service";
        __this.errorText_ = value;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;

    /**
     * .quasavel.v1.s1 error_code = 3;
     * @return The errorCode.
     */
    public final s1 getErrorCode() {
        s1 result = s1.forNumber(errorCode_);
        return result == null ? s1.UNRECOGNIZED : result;
    }

    public static final int ERROR_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString errorToken_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * bytes error_token = 4;
     * @return The errorToken.
     */
    public final com.google.protobuf.ByteString getErrorToken() {
        return errorToken_;
    }

    public static void setErrorText(ErrorResponse __this, String value) {
        value.getClass();
        __this.errorText_ = value;
    }

    public static void setErrorCode(ErrorResponse __this, s1 value) {
        __this.errorCode_ = value.getNumber();
    }

    private static final ErrorResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    public static ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorResponseBuilder newBuilder() {
        return (ErrorResponseBuilder) DEFAULT_INSTANCE.i();
    }

    static {
        ErrorResponse defaultInstance = new ErrorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ErrorResponse.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[]{
                        "errorText_",
                        "errorCode_",
                        "errorToken_",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0208\u0003\f\u0004\n", objects);
            case 3:
                return new ErrorResponse();
            case 4:
                return new ErrorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (ErrorResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                Exceptions.unsupportedOperation();
                return null;
        }
    }
}
