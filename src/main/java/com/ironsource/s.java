package com.ironsource;

/**
 * The SDK's service holder, made once (see w8.v).
 */
public final class s {

    private final EventsSender events = new EventsSender();

    public static s I() {
        return (s) w8.v.getValue();
    }

    private final xb nativeAds = new xb();

    /** The native-ad controller holder. */
    public xb c() {
        return nativeAds;
    }

    /** The event queue. */
    public EventsSender f() {
        return events;
    }

    private final t2 configuration = new t2();

    /** The SDK's configuration holder. */
    public t2 g() {
        return configuration;
    }
}
