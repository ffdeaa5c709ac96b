// Stand-in for Firebase components: Deferred.DeferredHandler (told when a provider becomes available)
package com.google.firebase.inject;

public interface a {
    void e(Provider provider);
}
