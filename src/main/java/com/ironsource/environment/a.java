package com.ironsource.environment;

/**
 * <p>The environment a rule function is called in (second argument of every
 * {@code Action.invoke}); merged with small holders of one object (d), the kind they are made
 * with not kept.
 */
public final class a {

    public final Object d;

    private static final a CONTEXT = new a(0, null);

    /** The SDK's context provider. */
    public static a F() {
        return CONTEXT;
    }

    /** The application context the SDK was started with (kept at init), or null before that. */
    public android.content.Context E() {
        return com.ironsource.adqualitysdk.sdk.adapters.ContextHolder.appContext;
    }

    /** As the "progressive on shown" show strategy of a full-screen ad unit (kind 15) of the unit's listener fan-out. */
    public a(Object listener) {
        this(15, listener);
    }

    public a(int kind, Object target) {
        this.d = target;
    }
}
