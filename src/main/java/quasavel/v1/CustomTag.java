/*
 * Holds one tag record whose value is either a string or an int, with both sharing the single
 * value_ slot and valueCase_ recording which one is live. Static setters change a passed-in
 * instance directly, and j answers each ordinal request with a field table, a fresh instance, a
 * builder, the shared default or a lazily created parser.
 */
package quasavel.v1;

import dramerex.HashCombiner;

import yads.AdapiUtil;

public final class CustomTag extends com.google.protobuf.y {
    public static final int CUSTOM_TAG_TYPE_FIELD_NUMBER = 2;
    public static final int INT_VALUE_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.b1 PARSER;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final com.google.protobuf.c0 tagType_converter_ = new com.google.android.play.core.hsdp.service.g0(16);
    private static final CustomTag DEFAULT_INSTANCE = new CustomTag();
    /**
     * Equals the field number of the value set last: 3 for a string, 4 for an int, 0 when neither
     * was set.
     */
    private int valueCase_ = 0;
    private Object value_;
    /**
     * Bit 1 marks that customTagType_ was explicitly set.
     */
    private int bitField0_;
    private int type_;
    private com.google.protobuf.b0 tagType_ = com.google.protobuf.z.f;
    private String customTagType_ = "";
    private int tagTypeMemoizedSerializedSize;

    static {
        com.google.protobuf.y.w(CustomTag.class, DEFAULT_INSTANCE);
    }

    public static void setIntValue(CustomTag message, int value) {
        // Switching the case to 4 drops any string held in value_, and setStringValue does the
        // same to an int.
        message.valueCase_ = 4;
        message.value_ = value;
    }

    public static void setType(CustomTag message, CustomTagKind value) {
        // Only the enum's numeric code is kept, so type_ holds the wire number rather than the
        // constant.
        message.type_ = value.getNumber();
    }

    public static void setCustomTagType(CustomTag message, String value) {
        message.bitField0_ |= 1;
        message.customTagType_ = value;
    }

    public static CustomTagBuilder newBuilder() {
        return (CustomTagBuilder) DEFAULT_INSTANCE.i();
    }

    public static void setStringValue(CustomTag message, String value) {
        message.valueCase_ = 3;
        message.value_ = value;
    }

    @Override
    public final Object j(int i) {
        switch (HashCombiner.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.protobuf.f1(DEFAULT_INSTANCE, "", new Object[]{"value_", "valueCase_", "bitField0_", "tagType_", "customTagType_", "type_"});
            case 3:
                return new CustomTag();
            case 4:
                return new CustomTagBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                com.google.protobuf.b1 parser = PARSER;
                if (parser == null) {
                    synchronized (CustomTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.x();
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
