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
     * .quasavel.v1.ErrorCode error_code = 3;
     * @return The errorCode.
     */
    public final ErrorCode getErrorCode() {
        ErrorCode result = ErrorCode.forNumber(errorCode_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    public static final int ERROR_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.h errorToken_ = com.google.protobuf.h.d;

    /**
     * bytes error_token = 4;
     * @return The errorToken.
     */
    public final com.google.protobuf.h getErrorToken() {
        return errorToken_;
    }

    private static final ErrorResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.b1 PARSER;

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
                return new com.google.protobuf.f1(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new ErrorResponse();
            case 4:
                return new ErrorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.b1 p = PARSER;
                if (p == null) {
                    synchronized (ErrorResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.x();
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
