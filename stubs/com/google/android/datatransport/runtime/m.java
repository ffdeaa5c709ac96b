// Stand-in for the data-transport runtime: the executor provider
package com.google.android.datatransport.runtime;

import java.util.concurrent.Executors;

public final class m implements javax.inject.a {
    public static final m a = new m();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
