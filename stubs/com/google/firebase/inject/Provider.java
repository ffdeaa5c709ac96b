// Stand-in for Firebase components: Provider (a lazily given value)
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
