package quasavel.v1;

public final class TestConfigBuilder extends com.google.protobuf.w<TestConfig, TestConfigBuilder> {
    public TestConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public TestConfigBuilder setExchangeTestMode(int value) {
        c();
        TestConfig.setExchangeTestMode(d, value);
        return this;
    }
}
