// Stand-in for Firebase Crashlytics: a stack-trace trimming strategy
package com.google.firebase.crashlytics.internal.stacktrace;

public interface a {
    StackTraceElement[] a(StackTraceElement[] stackTrace);
}
