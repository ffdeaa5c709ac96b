// Stand-in for Firebase's collection checks (obfuscated name): a duplicate element fails with its message.
package com.google.firebase.crashlytics.internal.model.serialization;

public final class a {
    private a() {}

    public static void a(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
