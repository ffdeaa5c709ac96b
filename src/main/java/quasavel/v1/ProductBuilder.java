package quasavel.v1;

/** Builds a {@link Product}. */
public final class ProductBuilder extends com.google.protobuf.w<Product, ProductBuilder> {
    public ProductBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final ProductBuilder setPrimary(boolean value) {
        c();
        Product.setPrimary(d, value);
        return this;
    }

    public final ProductBuilder setTimestamps(Timestamps value) {
        c();
        Product.setTimestamps(d, value);
        return this;
    }
}
