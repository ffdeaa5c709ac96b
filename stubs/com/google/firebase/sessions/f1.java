// Stand-in for Firebase Sessions' session-id generator (shrunk name f1): the SDK only hands it on
package com.google.firebase.sessions;

public final class f1 {
}
