package quasavel.v1;

import dramerex.HashCombiner;

import java.util.Arrays;
import java.util.List;

import yads.ErrorLogger;
import yads.Exceptions;

/**
 * A list of platform capabilities.
 */
public final class CapabilityList extends com.google.protobuf.y {
    private int capabilitiesMemoizedSerializedSize;
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private com.google.protobuf.b0 capabilities_ =
            com.google.protobuf.z.f;

    private static final com.google.protobuf.c0 capabilities_converter_ =
            new com.google.android.libraries.ads.mobile.sdk.common.r(17);

    /**
     * .quasavel.v1.o2 capabilities = 1;
     * @return A list containing the capabilities.
     */
    public final List getCapabilitiesList() {
        return new com.google.android.gms.internal.measurement.r1(1,
                capabilities_converter_, capabilities_);
    }

    public static void addAllCapabilities(CapabilityList __this, Iterable value) {
        com.google.protobuf.b0 tmp = __this.capabilities_;
        if (!((com.google.protobuf.b) tmp).c) {
            int size = tmp.size();
            int newCapacity = size == 0 ? 10 : size * 2;
            com.google.protobuf.z current = (com.google.protobuf.z) tmp;
            if (newCapacity < current.e) {
                ErrorLogger.invalidCapacity();
                return;
            }
            // mutable copy with the grown capacity
            __this.capabilities_ = new com.google.protobuf.z(
                    Arrays.copyOf(current.d, newCapacity), current.e, true);
        }
        for (o2 value_ : (Iterable<o2>) value) {
            com.google.protobuf.b0 mutableCapabilitiesList = __this.capabilities_;
            int newValue = value_.getNumber();
            ((com.google.protobuf.z) mutableCapabilitiesList).c(newValue);
        }
    }

    private static final CapabilityList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.b1 PARSER;

    public static CapabilityListBuilder newBuilder() {
        return (CapabilityListBuilder) DEFAULT_INSTANCE.i();
    }

    static {
        CapabilityList defaultInstance = new CapabilityList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(CapabilityList.class, defaultInstance);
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
                        "capabilities_",
                };
                return new com.google.protobuf.f1(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new CapabilityList();
            case 4:
                return new CapabilityListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.b1 p = PARSER;
                if (p == null) {
                    synchronized (CapabilityList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.x();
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
