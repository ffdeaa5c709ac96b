package quasavel.v1;

public final class DeveloperConsentBuilder extends com.google.protobuf.w<DeveloperConsent, DeveloperConsentBuilder> {
    public DeveloperConsentBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
