// Stand-in for Firebase Messaging: FirebaseMessaging (its auto-init setting)
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** The auto-init setting. */
    public interface AutoInit {
        boolean c();
    }

    public final AutoInit f;
    /** The app it runs for. */
    public com.google.firebase.FirebaseApp a_3;

    public FirebaseMessaging(AutoInit autoInit) {
        this.f = autoInit;
    }
}
