// Stand-in for Crashlytics' stack-trace trimming strategy (obfuscated name): returns the frames to keep.
package com.google.firebase.crashlytics.internal.stacktrace;

public interface a {
    StackTraceElement[] a(StackTraceElement[] stackTrace);
}
