/*
 * Holds one nested CapabilityList message and serves the protobuf-lite runtime through the
 * dispatch method j. The static block creates the shared default instance, passed with the class
 * to w, which newBuilder, getDefaultInstance and case 6 of j return or start from. The setter is
 * static and takes the target message, which is how CapabilitiesBuilder writes into the message it
 * holds.
 */
package quasavel.v1;

/**
 * Capabilities the device reports.
 */
public final class Capabilities extends com.google.protobuf.y<Capabilities, CapabilitiesBuilder> {
    private CapabilityList capabilityStatus_;
    public final CapabilityList getCapabilityStatus() {
        // An unset field is null, but the getter substitutes CapabilityList's default instance, so
        // callers never get null and cannot tell unset from an explicit default.
        return capabilityStatus_ == null ? CapabilityList.getDefaultInstance() : capabilityStatus_;
    }
    public static void setCapabilityStatus(Capabilities __this, CapabilityList value) {
        // getClass() throws NullPointerException on a null value before the field is written.
        value.getClass();
        __this.capabilityStatus_ = value;
    }
    private static final Capabilities DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Capabilities> PARSER;
    public static CapabilitiesBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        Capabilities defaultInstance = new Capabilities();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Capabilities.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"capabilityStatus_"});
            case 4:
                return new Capabilities();
            case 5:
                return new CapabilitiesBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile PARSER is read once without a lock and again inside it, so after
                // the first call no locking happens and two racing threads cannot each create a
                // parser.
                com.google.protobuf.Parser<Capabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (Capabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Capabilities>(DEFAULT_INSTANCE);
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
