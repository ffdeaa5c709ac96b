package quasavel.v1;

public final class IdentifiersBuilder extends com.google.protobuf.w {
    public IdentifiersBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
