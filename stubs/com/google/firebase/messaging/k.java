// Stand-in for Firebase Messaging: the handler of data-collection changes for the auto-init setting
package com.google.firebase.messaging;

public final class k {

    public k(Object autoInit) {
    }
}
