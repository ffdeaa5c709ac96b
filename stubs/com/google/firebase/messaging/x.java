// Stand-in for Firebase Messaging: the wake-lock holder of the messaging receiver
package com.google.firebase.messaging;

import android.content.Intent;

public final class x {
    private x() {
    }

    // Releases the wake lock an intent holds (none is held here)
    public static void c(Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}
