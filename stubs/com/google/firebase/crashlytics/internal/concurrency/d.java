// Stand-in for Crashlytics' worker threads (obfuscated name): the owner of the thread checks.
package com.google.firebase.crashlytics.internal.concurrency;

public final class d {
}
