package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Client information the ad player is given.
 */
public final class n0 extends com.google.protobuf.y<n0, n0Builder> {
    public static final int FLAG_Z_FIELD_NUMBER = 1;
    private boolean flagZ_;

    public static void setFlagZ(n0 __this, boolean value) {
        __this.flagZ_ = value;
    }

    public static final int FLAG_H_FIELD_NUMBER = 2;
    private boolean flagH_;

    public static void setFlagH(n0 __this, boolean value) {
        __this.flagH_ = value;
    }

    public static final int FLAG_A_FIELD_NUMBER = 3;
    private boolean flagA_;

    public static void setFlagA(n0 __this, boolean value) {
        __this.flagA_ = value;
    }

    public static final int FLAG_F_FIELD_NUMBER = 4;
    private boolean flagF_;

    public static void setFlagF(n0 __this, boolean value) {
        __this.flagF_ = value;
    }

    public static final int FLAG_E_FIELD_NUMBER = 5;
    private boolean flagE_;

    public static void setFlagE(n0 __this, boolean value) {
        __this.flagE_ = value;
    }

    public static final int ENGINE_FIELD_NUMBER = 6;
    private String engine_ = "";

    public static void setEngine(n0 __this, String value) {
        value.getClass();
        __this.engine_ = value;
    }

    public static final int HAS_FIREBASE_FIELD_NUMBER = 7;
    private boolean hasFirebase_;

    public static void setHasFirebase(n0 __this, boolean value) {
        __this.hasFirebase_ = value;
    }

    public static final int VALUE_FIELD_NUMBER = 8;
    private String value_ = "";

    public static void setValue(n0 __this, String value) {
        value.getClass();
        __this.value_ = value;
    }

    /** A new builder, as the ad player's client info is built. */
    public static n0Builder P() {
        return newBuilder();
    }

    public static void z(n0 __this) {
        setFlagZ(__this, true);
    }

    public static void H(n0 __this) {
        setFlagH(__this, true);
    }

    public static void A(n0 __this) {
        setFlagA(__this, true);
    }

    public static void F(n0 __this) {
        setFlagF(__this, true);
    }

    public static void E(n0 __this) {
        setFlagE(__this, true);
    }

    public static void G(n0 __this, String engine) {
        setEngine(__this, engine);
    }

    public static void J(n0 __this, boolean hasFirebase) {
        setHasFirebase(__this, hasFirebase);
    }

    public static void L(n0 __this, String value) {
        setValue(__this, value);
    }

    private static final n0 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<n0> PARSER;

    public static n0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n0Builder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static n0 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        n0 defaultInstance = new n0();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(n0.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0007\u0008\u0208", new Object[]{"flagZ_", "flagH_", "flagA_", "flagF_", "flagE_", "engine_", "hasFirebase_", "value_"});
            case 3:
                return new n0();
            case 4:
                return new n0Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<n0> p = PARSER;
                if (p == null) {
                    synchronized (n0.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
