/*
 * Builder for LatestConfiguration that passes its default instance to the superclass and adds no
 * setters.
 */
package quasavel.v1;

/** Builds a {@link LatestConfiguration}. */
public final class LatestConfigurationBuilder extends com.google.protobuf.w<LatestConfiguration, LatestConfigurationBuilder> {
    public LatestConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
