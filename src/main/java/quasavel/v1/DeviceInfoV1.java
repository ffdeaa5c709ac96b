/*
 * Holds fifteen flat device fields, ten strings and five longs, with no nested messages, so every
 * getter returns the stored field directly. Each field has an instance getter and a static setter
 * taking the target message, the form a builder writes through. The static block creates the
 * shared default instance returned by getDefaultInstance and used by newBuilder and by j, which
 * answers the runtime by method code and lazily creates one shared parser.
 */
package quasavel.v1;

/**
 * Device facts of an initialization request: store, OS, storage, network, locale.
 */
public final class DeviceInfoV1 extends com.google.protobuf.y<DeviceInfoV1, DeviceInfoV1Builder> {
    /**
     * Every string field starts as the empty string, and every string setter in this class rejects
     * null through getClass(), so these setters never make a getter return null.
     */
    private String storeType_ = "";
    public final String getStoreType() {
        return storeType_;
    }
    public static void setStoreType(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.storeType_ = value;
    }
    private String storeId_ = "";
    public final String getStoreId() {
        return storeId_;
    }
    public static void setStoreId(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.storeId_ = value;
    }
    private String storeVersion_ = "";
    public final String getStoreVersion() {
        return storeVersion_;
    }
    public static void setStoreVersion(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.storeVersion_ = value;
    }
    private String osVersion_ = "";
    public final String getOsVersion() {
        return osVersion_;
    }
    public static void setOsVersion(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.osVersion_ = value;
    }
    /**
     * Long fields take any value as given, negative included, with no null check since the type is
     * primitive; 0 is the starting value.
     */
    private long totalSpaceStorage_ = 0L;
    public final long getTotalSpaceStorage() {
        return totalSpaceStorage_;
    }
    public static void setTotalSpaceStorage(DeviceInfoV1 __this, long value) {
        __this.totalSpaceStorage_ = value;
    }
    private long totalStorage_ = 0L;
    public final long getTotalStorage() {
        return totalStorage_;
    }
    public static void setTotalStorage(DeviceInfoV1 __this, long value) {
        __this.totalStorage_ = value;
    }
    private String timeZone_ = "";
    public final String getTimeZone() {
        return timeZone_;
    }
    public static void setTimeZone(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.timeZone_ = value;
    }
    private String mccMnc_ = "";
    public final String getMccMnc() {
        return mccMnc_;
    }
    public static void setMccMnc(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.mccMnc_ = value;
    }
    /**
     * systemProperties is a single long, not a map or a string, so whatever is stored here must
     * fit in 64 bits.
     */
    private long systemProperties_ = 0L;
    public final long getSystemProperties() {
        return systemProperties_;
    }
    public static void setSystemProperties(DeviceInfoV1 __this, long value) {
        __this.systemProperties_ = value;
    }
    private String deviceState_ = "";
    public final String getDeviceState() {
        return deviceState_;
    }
    public static void setDeviceState(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.deviceState_ = value;
    }
    private long memoryInfo_ = 0L;
    public final long getMemoryInfo() {
        return memoryInfo_;
    }
    public static void setMemoryInfo(DeviceInfoV1 __this, long value) {
        __this.memoryInfo_ = value;
    }
    private long bootTime_ = 0L;
    public final long getBootTime() {
        return bootTime_;
    }
    public static void setBootTime(DeviceInfoV1 __this, long value) {
        __this.bootTime_ = value;
    }
    private String language_ = "";
    public final String getLanguage() {
        return language_;
    }
    public static void setLanguage(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.language_ = value;
    }
    /**
     * languages is one String, not a repeated field, and is set and read independently of
     * language.
     */
    private String languages_ = "";
    public final String getLanguages() {
        return languages_;
    }
    public static void setLanguages(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.languages_ = value;
    }
    private String connectionType_ = "";
    public final String getConnectionType() {
        return connectionType_;
    }
    public static void setConnectionType(DeviceInfoV1 __this, String value) {
        value.getClass();
        __this.connectionType_ = value;
    }
    /**
     * Created once in the static block and never replaced; it is the object getDefaultInstance
     * returns.
     */
    private static final DeviceInfoV1 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DeviceInfoV1> PARSER;
    public static DeviceInfoV1Builder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static DeviceInfoV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DeviceInfoV1 defaultInstance = new DeviceInfoV1();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeviceInfoV1.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Case 1 returns the byte 1, case 2 returns null, case 3 the message info, case 4 a new
        // empty message, case 5 a builder over the default instance, case 6 that default instance
        // and case 7 the shared parser; any other code throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The array lists all fifteen backing fields by name, and the runtime binds fields
                // through these names, so renaming a field means updating its entry here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\017\000\000\001\017\017\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\002\006\002\007\u0208\010\u0208\011\002\012\u0208\013\002\014\002\015\u0208\016\u0208\017\u0208", new Object[]{"storeType_", "storeId_", "storeVersion_", "osVersion_", "totalSpaceStorage_", "totalStorage_", "timeZone_", "mccMnc_", "systemProperties_", "deviceState_", "memoryInfo_", "bootTime_", "language_", "languages_", "connectionType_"});
            case 4:
                return new DeviceInfoV1();
            case 5:
                return new DeviceInfoV1Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<DeviceInfoV1> parser = PARSER;
                // The first check skips locking once PARSER is set; the second, under the class
                // lock, stops two threads that both saw null from creating two parsers. PARSER is
                // volatile so the finished parser is visible to other threads.
                if (parser == null) {
                    synchronized (DeviceInfoV1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfoV1>(DEFAULT_INSTANCE);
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
