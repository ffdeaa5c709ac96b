package quasavel.v1;

public final class BannerSizeMessageBuilder extends com.google.protobuf.w<BannerSizeMessage, BannerSizeMessageBuilder> {
    public BannerSizeMessageBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public BannerSizeMessageBuilder setWidth(int value) {
        c();
        BannerSizeMessage.setWidth(d, value);
        return this;
    }

    public BannerSizeMessageBuilder setHeight(int value) {
        c();
        BannerSizeMessage.setHeight(d, value);
        return this;
    }
}
