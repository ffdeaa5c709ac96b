package com.ironsource;

/** Full-screen ad unit loader. */
public class j9 {
    // Logs a call that arrives in a state that cannot take it
    public void b(String message) {
        com.ironsource.mediationsdk.logger.a.INTERNAL.a(message);
    }
}
