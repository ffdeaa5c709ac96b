package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Device details sent with the initialization request.
 */
public final class DeviceInfoV1 extends com.google.protobuf.y<DeviceInfoV1, DeviceInfoV1Builder> {
    private int storeType_;
    private String storeId_ = "";
    private String storeVersion_ = "";
    private String osVersion_ = "";
    private long totalSpaceStorage_;
    private long totalStorage_;
    private String timeZone_ = "";
    private String mccMnc_ = "";
    private long systemProperties_;
    private com.google.protobuf.ByteString deviceState_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString memoryInfo_ = com.google.protobuf.ByteString.EMPTY;
    private long bootTime_;
    private String language_ = "";
    private String languages_ = "";
    private String connectionType_ = "";
    private static final DeviceInfoV1 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DeviceInfoV1 defaultInstance = new DeviceInfoV1();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeviceInfoV1.class, defaultInstance);
    }

    public static DeviceInfoV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoV1Builder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public StoreType getStoreType() {
        StoreType value = StoreType.forNumber(storeType_);
        return value == null ? StoreType.UNRECOGNIZED : value;
    }

    static void setStoreType(DeviceInfoV1 message, StoreType value) {
        message.storeType_ = value.getNumber();
    }

    public String getStoreId() {
        return storeId_;
    }

    static void setStoreId(DeviceInfoV1 message, String value) {
        value.getClass();
        message.storeId_ = value;
    }

    public String getStoreVersion() {
        return storeVersion_;
    }

    static void setStoreVersion(DeviceInfoV1 message, String value) {
        value.getClass();
        message.storeVersion_ = value;
    }

    public String getOsVersion() {
        return osVersion_;
    }

    static void setOsVersion(DeviceInfoV1 message, String value) {
        value.getClass();
        message.osVersion_ = value;
    }

    public long getTotalSpaceStorage() {
        return totalSpaceStorage_;
    }

    static void setTotalSpaceStorage(DeviceInfoV1 message, long value) {
        message.totalSpaceStorage_ = value;
    }

    public long getTotalStorage() {
        return totalStorage_;
    }

    static void setTotalStorage(DeviceInfoV1 message, long value) {
        message.totalStorage_ = value;
    }

    public String getTimeZone() {
        return timeZone_;
    }

    static void setTimeZone(DeviceInfoV1 message, String value) {
        value.getClass();
        message.timeZone_ = value;
    }

    public String getMccMnc() {
        return mccMnc_;
    }

    static void setMccMnc(DeviceInfoV1 message, String value) {
        value.getClass();
        message.mccMnc_ = value;
    }

    public long getSystemProperties() {
        return systemProperties_;
    }

    static void setSystemProperties(DeviceInfoV1 message, long value) {
        message.systemProperties_ = value;
    }

    public com.google.protobuf.ByteString getDeviceState() {
        return deviceState_;
    }

    static void setDeviceState(DeviceInfoV1 message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.deviceState_ = value;
    }

    public com.google.protobuf.ByteString getMemoryInfo() {
        return memoryInfo_;
    }

    static void setMemoryInfo(DeviceInfoV1 message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.memoryInfo_ = value;
    }

    public long getBootTime() {
        return bootTime_;
    }

    static void setBootTime(DeviceInfoV1 message, long value) {
        message.bootTime_ = value;
    }

    public String getLanguage() {
        return language_;
    }

    static void setLanguage(DeviceInfoV1 message, String value) {
        value.getClass();
        message.language_ = value;
    }

    public String getLanguages() {
        return languages_;
    }

    static void setLanguages(DeviceInfoV1 message, String value) {
        value.getClass();
        message.languages_ = value;
    }

    public String getConnectionType() {
        return connectionType_;
    }

    static void setConnectionType(DeviceInfoV1 message, String value) {
        value.getClass();
        message.connectionType_ = value;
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
                        "storeType_",
                        "storeId_",
                        "storeVersion_",
                        "osVersion_",
                        "totalSpaceStorage_",
                        "totalStorage_",
                        "timeZone_",
                        "mccMnc_",
                        "systemProperties_",
                        "deviceState_",
                        "memoryInfo_",
                        "bootTime_",
                        "language_",
                        "languages_",
                        "connectionType_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0002\n\n\u000b\n\f\u0002\r\u0208\u000e\u0208\u000f\u0208", objects);
            case 3:
                return new DeviceInfoV1();
            case 4:
                return new DeviceInfoV1Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (DeviceInfoV1.class) {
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
