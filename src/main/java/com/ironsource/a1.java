package com.ironsource;

/** Hands a collection failure to the bidding listener. */
public class a1 implements Runnable {
    public final w0 listener;
    public final hc event;

    public a1(w0 listener, int kind, hc event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void run() {
        listener.C(event.message);
    }
}
