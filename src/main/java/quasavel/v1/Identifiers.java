package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Identifiers specific to this device.
 */
public final class Identifiers extends com.google.protobuf.y<Identifiers, IdentifiersBuilder> {
    private int bitField0_;
    public static final int ADVERTISING_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString advertisingId_ = com.google.protobuf.ByteString.EMPTY;

    public static void setAdvertisingId(
            Identifiers __this, com.google.protobuf.ByteString value) {
        __this.getClass();  // Throws a NullPointerException when `__this` is null.
        __this.advertisingId_ = value;
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString vendorId_ = com.google.protobuf.ByteString.EMPTY;

    public static final int OPEN_ADVERTISING_TRACKING_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString openAdvertisingTrackingId_ = com.google.protobuf.ByteString.EMPTY;

    public static void setOpenAdvertisingTrackingId(
            Identifiers __this, com.google.protobuf.ByteString value) {
        __this.getClass();  // Throws a NullPointerException when `__this` is null.
        __this.openAdvertisingTrackingId_ = value;
    }

    public static final int FID_FIELD_NUMBER = 4;
    private String fid_ = "";

    /**
     * <code>string fid = 4;</code>
     * @return The fid.
     */
    public final String getFid() {
        return fid_;
    }

    public static void setFid(
            Identifiers __this, String value) {
        __this.getClass();  // Throws a NullPointerException when `__this` is null.
        __this.bitField0_ |= 1;
        __this.fid_ = value;
    }

    public static final int APPSET_ID_FIELD_NUMBER = 5;
    private String appsetId_ = "";

    /**
     * <code>string appset_id = 5;</code>
     * @return The appsetId.
     */
    public final String getAppsetId() {
        return appsetId_;
    }

    public static void setAppsetId(
            Identifiers __this, String value) {
        __this.getClass();  // Throws a NullPointerException when `__this` is null.
        __this.bitField0_ |= 2;
        __this.appsetId_ = value;
    }

    private static final Identifiers DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    public static Identifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdentifiersBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    static {
        Identifiers defaultInstance = new Identifiers();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Identifiers.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[]{
                        "bitField0_",
                        "advertisingId_",
                        "vendorId_",
                        "openAdvertisingTrackingId_",
                        "fid_",
                        "appsetId_",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n\u0004\u1208\u0000\u0005\u1208\u0001", objects);
            case 3:
                return new Identifiers();
            case 4:
                return new IdentifiersBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (Identifiers.class) {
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
