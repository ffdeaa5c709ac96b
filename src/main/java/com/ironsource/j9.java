package com.ironsource;

/** Full-screen ad unit loader. */
public class j9 {
    /** The ad unit's view binder source. */
    public Object c;
    /** The ad unit's listener (a v4). */
    public Object e;
    /** The loader's current state. */
    public ma f;
    /** The pending load, cleared when it ends. */
    public Object g;
    /** Makes the ad for a load (a k). */
    public Object d;
    /** What the ad is shown with (a k7). */
    public Object h;
    /** The view's binding options. */
    public Object i;

    // Logs a call that arrives in a state that cannot take it
    public void b(String message) {
        com.ironsource.mediationsdk.logger.a.INTERNAL.a(message);
    }
}
