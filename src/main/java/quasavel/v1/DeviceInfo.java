package quasavel.v1;

import dramerex.HashCombiner;

import java.util.List;

import yads.AdapiUtil;

public final class DeviceInfo extends com.google.protobuf.y {
    public static final int ANDROID_FIELD_NUMBER = 19;
    public static final int APP_DEBUGGABLE_FIELD_NUMBER = 3;
    public static final int BUNDLE_ID_FIELD_NUMBER = 1;
    public static final int BUNDLE_VERSION_FIELD_NUMBER = 2;
    public static final int CPU_COUNT_FIELD_NUMBER = 17;
    public static final int CPU_MODEL_FIELD_NUMBER = 16;
    public static final int DEVICE_MAKE_FIELD_NUMBER = 6;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
    public static final int GPU_MODEL_FIELD_NUMBER = 18;
    public static final int IOS_FIELD_NUMBER = 20;
    public static final int KEYBOARD_LANGUAGES_FIELD_NUMBER = 22;
    public static final int MADE_WITH_UNITY_FIELD_NUMBER = 21;
    public static final int OS_VERSION_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int ROOTED_FIELD_NUMBER = 4;
    public static final int SCREEN_DENSITY_FIELD_NUMBER = 9;
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 11;
    public static final int SCREEN_SIZE_FIELD_NUMBER = 12;
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 10;
    public static final int STORES_FIELD_NUMBER = 13;
    public static final int TOTAL_DISK_SPACE_BYTES_FIELD_NUMBER = 23;
    public static final int TOTAL_DISK_SPACE_FIELD_NUMBER = 14;
    public static final int TOTAL_RAM_MEMORY_FIELD_NUMBER = 15;
    public static final int WEBVIEW_UA_FIELD_NUMBER = 8;
    public static final int WEB_FIELD_NUMBER = 24;
    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    private int bitField0_;
    private String bundleId_ = "";
    private String bundleVersion_ = "";
    private boolean appDebuggable_;
    private boolean rooted_;
    private String osVersion_ = "";
    private String deviceMake_ = "";
    private String deviceModel_ = "";
    private String webviewUa_ = "";
    private int screenDensity_;
    private int screenWidth_;
    private int screenHeight_;
    private int screenSize_;
    private com.google.protobuf.Internal.ProtobufList stores_ = emptyProtobufList();
    private long totalDiskSpace_;
    private long totalRamMemory_;
    private String cpuModel_ = "";
    private long cpuCount_;
    private String gpuModel_ = "";
    private boolean madeWithUnity_;
    private com.google.protobuf.Internal.ProtobufList keyboardLanguages_ = emptyProtobufList();
    private long totalDiskSpaceBytes_;
    private int platformSpecificCase_ = 0;
    private Object platformSpecific_;

    static {
        com.google.protobuf.y.w(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static void setBundleVersion(DeviceInfo message, String value) {
        message.bitField0_ |= 2;
        message.bundleVersion_ = value;
    }

    public static void setAppDebuggable(DeviceInfo message, boolean value) {
        message.bitField0_ |= 4;
        message.appDebuggable_ = value;
    }

    public static void setRooted(DeviceInfo message, boolean value) {
        message.bitField0_ |= 8;
        message.rooted_ = value;
    }

    public static void setOsVersion(DeviceInfo message, String value) {
        message.bitField0_ |= 0x10;
        message.osVersion_ = value;
    }

    public static void setDeviceMake(DeviceInfo message, String value) {
        message.bitField0_ |= 0x20;
        message.deviceMake_ = value;
    }

    public static void setDeviceModel(DeviceInfo message, String value) {
        message.bitField0_ |= 0x40;
        message.deviceModel_ = value;
    }

    public static void setWebviewUa(DeviceInfo message, String value) {
        message.bitField0_ |= 0x80;
        message.webviewUa_ = value;
    }

    public static void setScreenDensity(DeviceInfo message, int value) {
        message.bitField0_ |= 0x100;
        message.screenDensity_ = value;
    }

    public static void setScreenWidth(DeviceInfo message, int value) {
        message.bitField0_ |= 0x200;
        message.screenWidth_ = value;
    }

    public static void setScreenHeight(DeviceInfo message, int value) {
        message.bitField0_ |= 0x400;
        message.screenHeight_ = value;
    }

    public static void setScreenSize(DeviceInfo message, int value) {
        message.bitField0_ |= 0x800;
        message.screenSize_ = value;
    }

    public static void addAllStores(DeviceInfo message, Iterable iterable) {
        com.google.protobuf.Internal.ProtobufList list = message.stores_;
        // Copy the list first if it is no longer mutable
        if (!list.isModifiable()) {
            message.stores_ = com.google.protobuf.y.q(list);
        }
        com.google.protobuf.AbstractMessageLite.addAll(iterable, message.stores_);
    }

    public static void clearStores(DeviceInfo message) {
        message.stores_ = emptyProtobufList();
    }

    public static void setTotalDiskSpace(DeviceInfo message, long value) {
        message.bitField0_ |= 0x1000;
        message.totalDiskSpace_ = value;
    }

    public static void setTotalRamMemory(DeviceInfo message, long value) {
        message.bitField0_ |= 0x2000;
        message.totalRamMemory_ = value;
    }

    public static void setCpuModel(DeviceInfo message, String value) {
        message.bitField0_ |= 0x4000;
        message.cpuModel_ = value;
    }

    public static void setCpuCount(DeviceInfo message, long value) {
        message.bitField0_ |= 0x8000;
        message.cpuCount_ = value;
    }

    public static void setGpuModel(DeviceInfo message, String value) {
        message.bitField0_ |= 0x10000;
        message.gpuModel_ = value;
    }

    public static void setMadeWithUnity(DeviceInfo message, boolean value) {
        message.bitField0_ |= 0x20000;
        message.madeWithUnity_ = value;
    }

    public static void addAllKeyboardLanguages(DeviceInfo message, Iterable iterable) {
        com.google.protobuf.Internal.ProtobufList list = message.keyboardLanguages_;
        // Copy the list first if it is no longer mutable
        if (!list.isModifiable()) {
            message.keyboardLanguages_ = com.google.protobuf.y.q(list);
        }
        com.google.protobuf.AbstractMessageLite.addAll(iterable, message.keyboardLanguages_);
    }

    public static void setTotalDiskSpaceBytes(DeviceInfo message, long value) {
        message.bitField0_ |= 0x40000;
        message.totalDiskSpaceBytes_ = value;
    }

    public static void setAndroid(DeviceInfo message, AndroidInfo value) {
        message.platformSpecific_ = value;
        message.platformSpecificCase_ = 19;
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.i();
    }

    public static void setBundleId(DeviceInfo message, String value) {
        message.bitField0_ |= 1;
        message.bundleId_ = value;
    }

    public final List getKeyboardLanguagesList() {
        return keyboardLanguages_;
    }

    public final List getStoresList() {
        return stores_;
    }

    @Override
    public final Object j(int i) {
        switch (HashCombiner.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0001\u0001\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u021a\u000e\u1002\f\u000f\u1002\r\u0010\u1208\u000e\u0011\u1002\u000f\u0012\u1208\u0010\u0013<\u0000\u0014<\u0000\u0015\u1007\u0011\u0016\u021a\u0017\u1002\u0012\u0018<\u0000", new Object[]{"platformSpecific_", "platformSpecificCase_", "bitField0_", "bundleId_", "bundleVersion_", "appDebuggable_", "rooted_", "osVersion_", "deviceMake_", "deviceModel_", "webviewUa_", "screenDensity_", "screenWidth_", "screenHeight_", "screenSize_", "stores_", "totalDiskSpace_", "totalRamMemory_", "cpuModel_", "cpuCount_", "gpuModel_", AndroidInfo.class, IosInfo.class, "madeWithUnity_", "keyboardLanguages_", "totalDiskSpaceBytes_", WebInfo.class});
            case 3:
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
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
