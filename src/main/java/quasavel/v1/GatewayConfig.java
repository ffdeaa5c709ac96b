/*
 * Defines a message with no fields, so every instance has the same empty content as
 * DEFAULT_INSTANCE. j supplies an empty field table with no name array, new instances, a builder
 * and a lazily created parser.
 */
package quasavel.v1;

/**
 * The gateway settings the initialization is handed.
 */
public final class GatewayConfig extends com.google.protobuf.y<GatewayConfig, GatewayConfigBuilder> {
    private static final GatewayConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GatewayConfig> PARSER;
    public static GatewayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Created and published when the class initializes, before getDefaultInstance can return
        // it.
        GatewayConfig defaultInstance = new GatewayConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(GatewayConfig.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Null as the object array fits a table that lists no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case 4:
                return new GatewayConfig();
            case 5:
                return new GatewayConfigBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is built at most once under the class lock, and the volatile field
                // lets later callers skip the lock.
                com.google.protobuf.Parser<GatewayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GatewayConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GatewayConfig>(DEFAULT_INSTANCE);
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
