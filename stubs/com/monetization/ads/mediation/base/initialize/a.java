// Stand-in for the monetization SDK's mediation initializer (shrunk name a): a(x) initializes once and tells whether this call did it
package com.monetization.ads.mediation.base.initialize;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a {
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    public static Boolean a(a initializer) {
        return initializer.initialized.compareAndSet(false, true);
    }
}
