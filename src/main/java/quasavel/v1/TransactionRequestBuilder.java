/*
 * Builder for TransactionRequest with no setters of its own. It only passes the default instance
 * to its superclass.
 */
package quasavel.v1;

/** Builder of {@link TransactionRequest}. */
public final class TransactionRequestBuilder extends com.google.protobuf.w<TransactionRequest, TransactionRequestBuilder> {
    public TransactionRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
