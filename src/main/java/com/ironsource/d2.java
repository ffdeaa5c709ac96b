package com.ironsource;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

/**
 * Collects one network's bidding token: starts the network adapter's collection and waits for its
 * answer. An error answer throws, so the caller counts it as failed.
 */
public final class d2 implements Callable<e3> {
    public final int a_3;
    public final String b;
    /** Starts the network's collection, answering to the listener. */
    public final Consumer<w0> c;

    public d2(int id, String networkName, Consumer<w0> collection) {
        this.a_3 = id;
        this.b = networkName;
        this.c = collection;
    }

    @Override
    public e3 call() throws Exception {
        long start = System.currentTimeMillis();
        CountDownLatch done = new CountDownLatch(1);
        Object[] answer = new Object[2];
        c.accept(new w0() {
            @Override
            public void C(String error) {
                answer[1] = error;
                done.countDown();
            }

            @Override
            public void D(Map<String, Object> biddingData) {
                answer[0] = biddingData;
                done.countDown();
            }
        });
        done.await();
        if (answer[0] == null) {
            throw new IllegalStateException(String.valueOf(answer[1]));
        }
        return new e3(a_3, b, (Map) answer[0], System.currentTimeMillis() - start, null);
    }
}
