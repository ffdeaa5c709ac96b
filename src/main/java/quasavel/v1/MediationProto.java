/*
 * Holds a mediation record of four fields: a provider number taken from an o0 value and three
 * strings, all starting at zero or empty. Code here writes them only through static setters that
 * take the target message as their first argument, and only adapterVersion has an instance getter.
 * One default instance, built at class load, serves newBuilder, getDefaultInstance and the j
 * dispatch, which also creates the shared parser the first time it is asked for.
 */
package quasavel.v1;

/**
 * Mediation network, its version and the adapter version.
 */
public final class MediationProto extends com.google.protobuf.y {
    private int provider_;
    public static void setProvider(MediationProto __this, o0 value) {
        // Stores the value's number rather than the value itself; a null value throws
        // NullPointerException at getClass before the field changes.
        value.getClass();
        __this.provider_ = value.getNumber();
    }
    private String customName_ = "";
    public static void setCustomName(MediationProto __this, String value) {
        value.getClass();
        __this.customName_ = value;
    }
    private String version_ = "";
    public static void setVersion(MediationProto __this, String value) {
        value.getClass();
        __this.version_ = value;
    }
    private String adapterVersion_ = "";
    public final String getAdapterVersion() {
        return adapterVersion_;
    }
    public static void setAdapterVersion(MediationProto __this, String value) {
        value.getClass();
        __this.adapterVersion_ = value;
    }
    private static final MediationProto DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static MediationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        MediationProto defaultInstance = new MediationProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(MediationProto.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Each case number gives one fixed result: 1 the byte 1, 2 null, 4 a new empty message, 5
        // a new builder over the default instance, 6 the default instance; any other number throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The runtime reads the schema string together with these field names in order, so
                // renaming or adding a field means changing both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\014\002\u0208\003\u0208\004\u0208", new Object[]{"provider_", "customName_", "version_", "adapterVersion_"});
            case 4:
                return new MediationProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once into a local and locks the class only while it is
                // null, checking again inside the lock, so concurrent first calls build a single
                // parser and later calls take no lock.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
