/*
 * Builder type for Product; its only member passes the given default instance to the superclass
 * constructor.
 */
package quasavel.v1;

/** Builder of {@link Product}. */
public final class ProductBuilder extends com.google.protobuf.w<Product, ProductBuilder> {
    public ProductBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
