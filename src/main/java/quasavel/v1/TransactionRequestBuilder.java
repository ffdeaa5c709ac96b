package quasavel.v1;

/** Builder of {@link TransactionRequest}. */
public final class TransactionRequestBuilder extends com.google.protobuf.w<TransactionRequest, TransactionRequestBuilder> {
    public TransactionRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public TransactionRequestBuilder setPayload(RequestPayload value) {
        c();
        TransactionRequest.setPayload(d, value);
        return this;
    }
}
