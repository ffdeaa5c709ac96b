/*
 * Builder type for SdkConfiguration; its only member passes the default instance to the superclass
 * constructor.
 */
package quasavel.v1;

/** Builder of {@link SdkConfiguration}. */
public final class SdkConfigurationBuilder extends com.google.protobuf.w<SdkConfiguration, SdkConfigurationBuilder> {
    public SdkConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
