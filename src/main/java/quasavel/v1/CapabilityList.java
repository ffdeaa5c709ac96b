/*
 * Holds a repeated enum field of o2 values, kept as raw ints in capabilities_ and turned back into
 * o2 values when read through getCapabilitiesList. addAllCapabilities appends the numbers of o2
 * values, first swapping in a mutable copy when the current list cannot be changed. The static
 * block creates and registers one default instance, which newBuilder and the parser both use. j
 * answers each request by the ordinal HashCombiner.ordinal returns, giving constants, schema info,
 * new objects or the lazily built parser.
 */
package quasavel.v1;

import dramerex.HashCombiner;

import java.util.Arrays;
import java.util.List;

import yads.Exceptions;

/**
 * A list of platform capabilities.
 */
public final class CapabilityList extends com.google.protobuf.y {
    private int capabilitiesMemoizedSerializedSize;
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList capabilities_ =
            emptyIntList();

    /**
     * Numbers with no matching o2 constant come back as UNRECOGNIZED instead of null, so readers
     * of the list never see null elements.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, o2> capabilities_converter_ =
            number -> {
                o2 capability = o2.forNumber(number);
                return capability == null ? o2.UNRECOGNIZED : capability;
            };

    /**
     * .quasavel.v1.o2 capabilities = 1;
     * @return A list containing the capabilities.
     */
    public final List getCapabilitiesList() {
        // Each element is converted as it is read, so an unknown number stored in capabilities_
        // shows up as UNRECOGNIZED.
        return new com.google.protobuf.Internal.ListAdapter<>(capabilities_, capabilities_converter_);
    }

    public static void addAllCapabilities(CapabilityList __this, Iterable value) {
        com.google.protobuf.Internal.IntList tmp = __this.capabilities_;
        // The field starts as emptyIntList, which is not modifiable, so a mutable copy is swapped
        // in before the first add and that shared empty list stays unchanged.
        if (!tmp.isModifiable()) {
            __this.capabilities_ = mutableCopy(tmp);
        }
        // Because of the unchecked cast, an element that is not an o2 throws ClassCastException
        // partway through, and the values before it stay added.
        for (o2 value_ : (Iterable<o2>) value) {
            int newValue = value_.getNumber();
            __this.capabilities_.addInt(newValue);
        }
    }

    private static final CapabilityList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    public static CapabilityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\001\000\000\001\001\001\000\001\000\001\054", objects);
            case 3:
                return new CapabilityList();
            case 4:
                return new CapabilityListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked again under the class lock, so concurrent first
                // calls build only one parser.
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (CapabilityList.class) {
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
