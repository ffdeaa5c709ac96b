package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.concurrent.atomic.AtomicLong;

/** A queued event; queued events come out in the order they were queued. */
public final class tl implements Comparable<tl> {
    private static final AtomicLong counter = new AtomicLong();

    public final fy c;
    private final long order = counter.getAndIncrement();

    public tl(fy event) {
        this.c = event;
    }

    @Override
    public int compareTo(tl other) {
        return Long.compare(order, other.order);
    }
}
