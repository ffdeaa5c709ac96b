/*
 * Models a product as a byte id, a primary flag and a Timestamps sub-message. Only the timestamps
 * have a setter, so code here changes nothing else; the id and flag start as ByteString.EMPTY and
 * false. newBuilder and case 5 of j hand out ProductBuilder.
 */
package quasavel.v1;

/**
 * State of one store product.
 */
public final class Product extends com.google.protobuf.y<Product, ProductBuilder> {
    /**
     * Neither this field nor primary_ has a setter; besides their initializers, the only code
     * naming them is the field list passed to newMessageInfo.
     */
    private com.google.protobuf.ByteString productId_ = com.google.protobuf.ByteString.EMPTY;
    private boolean primary_ = false;
    public final boolean getPrimary() {
        return primary_;
    }
    private Timestamps timestamps_;
    public final Timestamps getTimestamps() {
        // Falls back to Timestamps.getDefaultInstance() when unset instead of returning null.
        return timestamps_ == null ? Timestamps.getDefaultInstance() : timestamps_;
    }
    public static void setTimestamps(Product __this, Timestamps value) {
        value.getClass();
        __this.timestamps_ = value;
    }
    private static final Product DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Product> PARSER;
    public static ProductBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        Product defaultInstance = new Product();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Product.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The runtime reads these three field names in order with the schema string, so
                // both change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\012\002\007\003\011", new Object[]{"productId_", "primary_", "timestamps_"});
            case 4:
                return new Product();
            case 5:
                return new ProductBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Re-checked under the class lock, so concurrent first calls share one parser.
                com.google.protobuf.Parser<Product> parser = PARSER;
                if (parser == null) {
                    synchronized (Product.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Product>(DEFAULT_INSTANCE);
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
