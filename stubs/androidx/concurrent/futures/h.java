// Stand-in for AndroidX Concurrent's AbstractResolvableFuture (obfuscated name): the future whose listener and waiter lists an atomic helper swaps.
package androidx.concurrent.futures;

public abstract class h {
}
