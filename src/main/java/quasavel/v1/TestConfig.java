package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Test settings sent with a token: the exchange test mode when set.
 */
public final class TestConfig extends com.google.protobuf.y<TestConfig, TestConfigBuilder> {
    private int bitField0_;
    private int exchangeTestMode_;
    private static final TestConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        TestConfig defaultInstance = new TestConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TestConfig.class, defaultInstance);
    }

    public static TestConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public boolean hasExchangeTestMode() {
        return (bitField0_ & 0x00000001) != 0;
    }

    static void setExchangeTestMode(TestConfig message, int value) {
        message.exchangeTestMode_ = value;
        message.bitField0_ |= 0x00000001;
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "exchangeTestMode_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            case 3:
                return new TestConfig();
            case 4:
                return new TestConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (TestConfig.class) {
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
