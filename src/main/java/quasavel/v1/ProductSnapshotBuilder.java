package quasavel.v1;

/** Builds a {@link ProductSnapshot}. */
public final class ProductSnapshotBuilder extends com.google.protobuf.w<ProductSnapshot, ProductSnapshotBuilder> {
    public ProductSnapshotBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final ProductSnapshotBuilder addPrimary(Product value) {
        c();
        ProductSnapshot.addPrimary(d, value);
        return this;
    }

    public final ProductSnapshotBuilder addOther(Product value) {
        c();
        ProductSnapshot.addOther(d, value);
        return this;
    }
}
