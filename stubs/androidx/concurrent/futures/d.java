// Stand-in for AndroidX Concurrent's future listener node (obfuscated name).
package androidx.concurrent.futures;

public final class d {
}
