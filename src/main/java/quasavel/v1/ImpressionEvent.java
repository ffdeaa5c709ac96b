package quasavel.v1;

import dramerex.HashCombiner;

import yads.AdapiUtil;

public final class ImpressionEvent extends com.google.protobuf.y {
    public static final int DURATION_MS_FIELD_NUMBER = 4;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int IMPRESSION_NUMBER_FIELD_NUMBER = 1;
    public static final int MONITORING_ID_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final ImpressionEvent DEFAULT_INSTANCE = new ImpressionEvent();
    private int bitField0_;
    private long impressionNumber_;
    private int eventType_;
    private int monitoringId_;
    private long durationMs_;

    static {
        com.google.protobuf.y.w(ImpressionEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(int i) {
        switch (HashCombiner.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "impressionNumber_", "eventType_", "monitoringId_", "durationMs_"});
            case 3:
                return new ImpressionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImpressionEvent.class) {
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
}
