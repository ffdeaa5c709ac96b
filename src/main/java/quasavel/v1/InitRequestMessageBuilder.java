package quasavel.v1;

public final class InitRequestMessageBuilder extends com.google.protobuf.w<InitRequest, InitRequestMessageBuilder> {
    public InitRequestMessageBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
