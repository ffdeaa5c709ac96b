/*
 * Fluent builder for SessionRequest. Its two setters call c(), forward d and the value to
 * SessionRequest's static setters, and return this for chaining.
 */
package quasavel.v1;

/** Builder of {@link SessionRequest}. */
public final class SessionRequestBuilder extends com.google.protobuf.w<SessionRequest, SessionRequestBuilder> {
    public SessionRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public SessionRequestBuilder setInitRequest(InitializationRequest value) {
        c();
        // A null value throws NullPointerException in SessionRequest's static setter.
        SessionRequest.setInitRequest(d, value);
        return this;
    }
    public SessionRequestBuilder setInitRequestDetails(InitRequest value) {
        c();
        SessionRequest.setInitRequestDetails(d, value);
        return this;
    }
}
