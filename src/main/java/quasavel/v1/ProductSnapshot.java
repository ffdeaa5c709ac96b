package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The products known to the SDK, split into primary and other.
 */
public final class ProductSnapshot extends com.google.protobuf.y<ProductSnapshot, ProductSnapshotBuilder> {
    public static final int PRIMARY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Product> primary_ = emptyProtobufList();

    public final java.util.List<Product> getPrimaryList() {
        return primary_;
    }

    public final int getPrimaryCount() {
        return primary_.size();
    }

    public static void addPrimary(ProductSnapshot __this, Product value) {
        value.getClass();
        __this.ensurePrimaryIsMutable();
        __this.primary_.add(value);
    }

    public static void addAllPrimary(ProductSnapshot __this, Iterable<? extends Product> values) {
        __this.ensurePrimaryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.primary_);
    }

    private void ensurePrimaryIsMutable() {
        if (!primary_.isModifiable()) {
            primary_ = com.google.protobuf.y.q(primary_);
        }
    }

    public static final int OTHER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Product> other_ = emptyProtobufList();

    public final java.util.List<Product> getOtherList() {
        return other_;
    }

    public final int getOtherCount() {
        return other_.size();
    }

    public static void addOther(ProductSnapshot __this, Product value) {
        value.getClass();
        __this.ensureOtherIsMutable();
        __this.other_.add(value);
    }

    public static void addAllOther(ProductSnapshot __this, Iterable<? extends Product> values) {
        __this.ensureOtherIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.other_);
    }

    private void ensureOtherIsMutable() {
        if (!other_.isModifiable()) {
            other_ = com.google.protobuf.y.q(other_);
        }
    }

    private static final ProductSnapshot DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ProductSnapshot> PARSER;

    public static ProductSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductSnapshotBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static ProductSnapshot parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        ProductSnapshot defaultInstance = new ProductSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ProductSnapshot.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"primary_", Product.class, "other_", Product.class});
            case 3:
                return new ProductSnapshot();
            case 4:
                return new ProductSnapshotBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ProductSnapshot> p = PARSER;
                if (p == null) {
                    synchronized (ProductSnapshot.class) {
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
