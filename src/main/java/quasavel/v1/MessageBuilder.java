package quasavel.v1;

/** Builder shared by the messages whose callers only read them. */
public final class MessageBuilder extends com.google.protobuf.w {
    public MessageBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
