/*
 * Holds two independent lists of Product messages, primary and other, plus a shared default
 * instance, a lazily built parser and a dispatch method. Each list starts as the library's shared
 * empty list. The first time its static add method runs, the list is swapped for a modifiable
 * copy, and all additions go through addAllPrimary or addAllOther. For integer codes, the j method
 * returns a fresh instance, a new MessageBuilder, the default instance, the parser or the field
 * layout.
 */
package quasavel.v1;

/**
 * Store products split into primary and other.
 */
public final class ProductSnapshot extends com.google.protobuf.y {
    /**
     * The protobuf shared empty list is not modifiable, so this field has to be replaced before
     * anything is added to it.
     */
    private com.google.protobuf.Internal.ProtobufList<Product> primary_ = emptyProtobufList();
    /**
     * Returns the live field, not a copy. A list obtained before the first addAllPrimary call
     * still points at the old empty list, because that call replaces the field.
     */
    public final java.util.List<Product> getPrimaryList() {
        return primary_;
    }
    public static void addAllPrimary(ProductSnapshot __this, Iterable<? extends Product> values) {
        // Copies only on the first write: once the field holds a modifiable list, later calls
        // append to that same list.
        if (!__this.primary_.isModifiable()) {
            __this.primary_ = mutableCopy(__this.primary_);
        }
        // A null iterable or a null element makes the library throw NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.primary_);
    }
    private com.google.protobuf.Internal.ProtobufList<Product> other_ = emptyProtobufList();
    public final java.util.List<Product> getOtherList() {
        return other_;
    }
    /**
     * Uses the same copy-on-first-write steps as addAllPrimary, applied to the other list.
     */
    public static void addAllOther(ProductSnapshot __this, Iterable<? extends Product> values) {
        if (!__this.other_.isModifiable()) {
            __this.other_ = mutableCopy(__this.other_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.other_);
    }
    private static final ProductSnapshot DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static ProductSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        ProductSnapshot defaultInstance = new ProductSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ProductSnapshot.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Each name must match a declared field of this class, in the order the descriptor
                // string lists them, and each is followed by its element class. Renaming primary_
                // or other_ means updating this array too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[]{"primary_", Product.class, "other_", Product.class});
            case 4:
                return new ProductSnapshot();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // This uses double-checked locking. The volatile read, followed by a
                            // recheck under the class lock, ensures at most one parser is created
                            // and that other threads see it fully built.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 1 to 7 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
