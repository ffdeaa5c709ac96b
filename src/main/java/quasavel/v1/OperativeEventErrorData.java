/*
 * Describes a load error: an error kind, message, error token, duration, whether the cache was
 * hit, the cached size and caching time, and how many mandatory files were requested versus
 * cached. Numbers start at zero and the flag at false, and the setters store whatever they get
 * with no range checks. OperativeEventErrorDataBuilder wraps each static setter one to one, and
 * this class has no getters.
 */
package quasavel.v1;

/**
 * Detail of a load-error operative event.
 */
public final class OperativeEventErrorData extends com.google.protobuf.y<OperativeEventErrorData, OperativeEventErrorDataBuilder> {
    private int errorType_;
    public static void setErrorType(OperativeEventErrorData __this, OperativeErrorType value) {
        value.getClass();
        // Stores the enum's number; UNRECOGNIZED throws IllegalArgumentException from getNumber,
        // and null throws NullPointerException at getClass.
        __this.errorType_ = value.getNumber();
    }
    private String message_ = "";
    public static void setMessage(OperativeEventErrorData __this, String value) {
        value.getClass();
        __this.message_ = value;
    }
    private com.google.protobuf.ByteString errorToken_ = com.google.protobuf.ByteString.EMPTY;
    public static void setErrorToken(OperativeEventErrorData __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.errorToken_ = value;
    }
    private long durationMs_ = 0L;
    public static void setDurationMs(OperativeEventErrorData __this, long value) {
        // No check on sign or range: a duration of -5 is stored as -5.
        __this.durationMs_ = value;
    }
    private boolean cacheHit_ = false;
    public static void setCacheHit(OperativeEventErrorData __this, boolean value) {
        __this.cacheHit_ = value;
    }
    private long cachedAssetSizeBytes_ = 0L;
    public static void setCachedAssetSizeBytes(OperativeEventErrorData __this, long value) {
        __this.cachedAssetSizeBytes_ = value;
    }
    private long cachingTimeMs_ = 0L;
    public static void setCachingTimeMs(OperativeEventErrorData __this, long value) {
        __this.cachingTimeMs_ = value;
    }
    private int mandatoryFilesRequested_ = 0;
    public static void setMandatoryFilesRequested(OperativeEventErrorData __this, int value) {
        // Requested and cached counts are set independently and nothing links them, so 3 requested
        // with 5 cached are both kept as given.
        __this.mandatoryFilesRequested_ = value;
    }
    private int mandatoryFilesCached_ = 0;
    public static void setMandatoryFilesCached(OperativeEventErrorData __this, int value) {
        __this.mandatoryFilesCached_ = value;
    }
    private static final OperativeEventErrorData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<OperativeEventErrorData> PARSER;
    public static OperativeEventErrorDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static OperativeEventErrorData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        OperativeEventErrorData defaultInstance = new OperativeEventErrorData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(OperativeEventErrorData.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The runtime pairs the schema string with these nine field names in order; a
                // field change must touch both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\014\002\u0208\003\012\004\002\005\007\006\002\007\002\010\004\011\004", new Object[]{"errorType_", "message_", "errorToken_", "durationMs_", "cacheHit_", "cachedAssetSizeBytes_", "cachingTimeMs_", "mandatoryFilesRequested_", "mandatoryFilesCached_"});
            case 4:
                return new OperativeEventErrorData();
            case 5:
                return new OperativeEventErrorDataBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Built once under the class lock; later calls return the stored parser without
                // locking.
                com.google.protobuf.Parser<OperativeEventErrorData> parser = PARSER;
                if (parser == null) {
                    synchronized (OperativeEventErrorData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OperativeEventErrorData>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
