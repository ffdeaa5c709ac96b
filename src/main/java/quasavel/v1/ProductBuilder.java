package quasavel.v1;

/** Builder of {@link Product}. */
public final class ProductBuilder extends com.google.protobuf.w<Product, ProductBuilder> {
    public ProductBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public ProductBuilder setProductId(com.google.protobuf.ByteString value) {
        c();
        Product.setProductId(d, value);
        return this;
    }
    public ProductBuilder setPrimary(boolean value) {
        c();
        Product.setPrimary(d, value);
        return this;
    }
    public ProductBuilder setTimestamps(Timestamps value) {
        c();
        Product.setTimestamps(d, value);
        return this;
    }
}
