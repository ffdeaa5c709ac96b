package com.ironsource.environment;

/**
 * <p>The environment a rule function is called in (second argument of every
 * {@code Action.invoke}); merged with small holders picked by {@code kind}.
 */
public final class a {

    public final int c;
    public final Object d;

    private static final a CONTEXT = new a(0, null);

    /** The SDK's context provider. */
    public static a F() {
        return CONTEXT;
    }

    /** The app's context the SDK keeps. */
    public android.content.Context E() {
        return com.ironsource.adqualitysdk.sdk.adapters.ContextHolder.appContext;
    }

    public a(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }

    private static final a CONTEXT_PROVIDER = new a(0, null);
    private static volatile android.content.Context applicationContext;

    /** The SDK's context provider. */
    public static a F() {
        return CONTEXT_PROVIDER;
    }

    /** The application context the SDK was started with, or null before that. */
    public android.content.Context E() {
        return applicationContext;
    }
}
