// Stand-in for AndroidX Concurrent's future waiter node (obfuscated name).
package androidx.concurrent.futures;

public final class g {
}
