/*
 * Maps purchases with PurchaseEventMapper and checks each field of the resulting TransactionData.
 * Each purchase reaches the mapper through a PurchaseBridge as its original JSON and signature.
 */
package com.unity3d.ads.core.domain.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.unity3d.ads.core.domain.ClientRepository;
import com.unity3d.services.store.gpbl.bridges.PurchaseBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quasavel.v1.TransactionData;
import quasavel.v1.TransactionState;

/** A store purchase read through the billing bridge becomes the transaction the gateway gets. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseEventMapperTest {
    /** A purchase as Play Billing hands it: its original JSON and its signature. */
    public static final class Purchase {
        /**
         * The purchaseState written into the JSON; the transaction state follows from it.
         */
        private final int state;

        Purchase(int state) {
            this.state = state;
        }

        public String getOriginalJson() {
            return "{\"productId\":\"coins\",\"purchaseTime\":1700000000123,\"orderId\":\"GPA.1\",\"purchaseState\":" + state + "}";
        }

        public String getSignature() {
            return "sig";
        }
    }

    @Test
    public void purchaseBecomesTransaction() {
        PurchaseEventMapper mapper = new PurchaseEventMapper(new ClientRepository());
        TransactionData data = mapper.mapPurchase(new PurchaseBridge(new Purchase(0)), "token-1");
        assertEquals("coins", data.getProductId());
        assertEquals("GPA.1", data.getOrderId());
        assertEquals("token-1", data.getPurchaseToken());
        assertEquals("sig", data.getSignature());
        // The purchaseTime 1700000000123 ms splits into 1700000000 s and 123 ms, which is
        // 123000000 ns.
        assertEquals(1700000000L, data.getTimestamp().getSeconds());
        assertEquals(123_000_000, data.getTimestamp().getNanos());
        // The 16-byte transaction id is made anew on each call, so mapping the same purchase and
        // token twice gives different ids.
        assertEquals(16, data.getTransactionId().size());
        assertEquals(TransactionState.TRANSACTION_STATE_PURCHASED, data.getTransactionState());

        // purchaseState 4 maps to DEFERRED, where the 0 above maps to PURCHASED.
        assertEquals(TransactionState.TRANSACTION_STATE_DEFERRED, mapper.mapPurchase(new PurchaseBridge(new Purchase(4)), "t").getTransactionState());
        assertNotEquals(data.getTransactionId(), mapper.mapPurchase(new PurchaseBridge(new Purchase(0)), "token-1").getTransactionId());
    }
}
