/*
 * Builder type for SessionConfiguration; its only member hands the given default instance to the
 * superclass constructor.
 */
package quasavel.v1;

/** Builds a {@link SessionConfiguration}. */
public final class SessionConfigurationBuilder extends com.google.protobuf.w<SessionConfiguration, SessionConfigurationBuilder> {
    public SessionConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
