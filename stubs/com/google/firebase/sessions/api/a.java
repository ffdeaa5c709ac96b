// Stand-in for Firebase Sessions' subscriber dependency (shrunk name a): a latch that opens once the dependency is set up
package com.google.firebase.sessions.api;

import java.util.concurrent.CountDownLatch;

public final class a {
    public final CountDownLatch a = new CountDownLatch(1);
}
