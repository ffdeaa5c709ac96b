package quasavel.v1;

import dramerex.HashCombiner;

import yads.AdapiUtil;

public final class NamedConfig extends com.google.protobuf.y {
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();
    private String name_ = "";
    private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;

    static {
        com.google.protobuf.y.w(NamedConfig.class, DEFAULT_INSTANCE);
    }

    public final String getName() {
        return name_;
    }

    @Override
    public final Object j(int i) {
        switch (HashCombiner.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"name_", "config_"});
            case 3:
                return new NamedConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                AdapiUtil.throwUnsupported();
                return null;
        }
    }

    public final com.google.protobuf.ByteString getConfig() {
        return config_;
    }
}
