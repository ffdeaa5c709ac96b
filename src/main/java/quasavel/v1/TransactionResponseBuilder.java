/*
 * Builder for TransactionResponse. It declares only a constructor that hands the default instance
 * to its superclass.
 */
package quasavel.v1;

/** Builder of {@link TransactionResponse}. */
public final class TransactionResponseBuilder extends com.google.protobuf.w<TransactionResponse, TransactionResponseBuilder> {
    public TransactionResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
