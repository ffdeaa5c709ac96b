/*
 * Converts a store purchase into a TransactionData protobuf. It reads the product id, purchase
 * time, order id and purchase state from the purchase's original JSON. It adds the given purchase
 * token, the full JSON text, the signature and a freshly generated random transaction id.
 * mapPurchase fills one builder field at a time and builds the message at the end; any exception
 * along the way is rethrown unchanged through sneakyThrow.
 */
package com.unity3d.ads.core.domain.events;

import com.google.protobuf.Timestamp;
import com.unity3d.ads.core.domain.ClientRepository;
import com.unity3d.ironsourceads.interstitial.UuidConverter;
import com.unity3d.ironsourceads.rewarded.TimestampConverter;
import com.unity3d.services.store.gpbl.bridges.PurchaseBridge;

import quasavel.v1.TransactionData;
import quasavel.v1.TransactionState;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public final class PurchaseEventMapper {

    @NotNull
    public final ClientRepository useCase;

    public PurchaseEventMapper(@NotNull ClientRepository useCase) {
        useCase.getClass();
        this.useCase = useCase;
    }

    @NotNull
    public final TransactionData mapPurchase(@NotNull PurchaseBridge purchase, @NotNull String purchaseToken) {
        try {
            // A null purchase or token throws NullPointerException here, before any builder work.
            purchase.getClass();
            purchaseToken.getClass();
            com.google.protobuf.w newBuilder = TransactionData.newBuilder();
            newBuilder.getClass();
            String productId = purchase.getOriginalJson().get("productId").toString();
            productId.getClass();
            newBuilder.c();
            TransactionData.setProductId((TransactionData) newBuilder.d, productId);
            this.useCase.getClass();
            // Each call makes a new random UUID, so mapping the same purchase twice yields two
            // different transaction ids.
            UUID uuid = UUID.randomUUID();
            uuid.getClass();
            com.google.protobuf.ByteString transactionId = UuidConverter.toByteString(uuid);
            newBuilder.c();
            TransactionData.setTransactionId((TransactionData) newBuilder.d, transactionId);
            Object purchaseTime = purchase.getOriginalJson().get("purchaseTime");
            purchaseTime.getClass();
            // The JSON value must already be a Long; an Integer or String value makes this cast
            // throw ClassCastException.
            Timestamp purchaseTimestamp = TimestampConverter.fromMillis((Long) purchaseTime);
            newBuilder.c();
            TransactionData.setTimestamp((TransactionData) newBuilder.d, purchaseTimestamp);
            String orderId = purchase.getOriginalJson().get("orderId").toString();
            orderId.getClass();
            newBuilder.c();
            TransactionData.setOrderId((TransactionData) newBuilder.d, orderId);
            newBuilder.c();
            TransactionData.setPurchaseToken((TransactionData) newBuilder.d, purchaseToken);
            String json = purchase.getOriginalJson().toString();
            json.getClass();
            newBuilder.c();
            TransactionData.setOriginalJson((TransactionData) newBuilder.d, json);
            // The signature is fetched by calling the method named getSignature on the wrapped
            // instance, not read from the JSON.
            String signature = (String) purchase.callMethod(purchase.instance, "getSignature");
            signature.getClass();
            newBuilder.c();
            TransactionData.setSignature((TransactionData) newBuilder.d, signature);
            Object stateValue = purchase.getOriginalJson().get("purchaseState");
            stateValue.getClass();
            int stateCode = ((Integer) stateValue).intValue();
            // Maps state code 0 to purchased, 1 to canceled, 2 to pending and 4 to deferred; any
            // other code, for example 3, becomes UNRECOGNIZED.
            TransactionState purchaseState = stateCode != 0 ? stateCode != 1 ? stateCode != 2 ? stateCode != 4 ? TransactionState.UNRECOGNIZED : TransactionState.TRANSACTION_STATE_DEFERRED : TransactionState.TRANSACTION_STATE_PENDING : TransactionState.TRANSACTION_STATE_CANCELED : TransactionState.TRANSACTION_STATE_PURCHASED;
            newBuilder.c();
            TransactionData.setTransactionState((TransactionData) newBuilder.d, purchaseState);
            return (TransactionData) newBuilder.a();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
