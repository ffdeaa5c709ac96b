package quasavel.v1;

public final class DeveloperConsentOptionBuilder extends com.google.protobuf.w<DeveloperConsentOption, DeveloperConsentOptionBuilder> {
    public DeveloperConsentOptionBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
