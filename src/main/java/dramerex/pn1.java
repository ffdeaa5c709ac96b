/*
 * Holds one shared node whose get returns a new empty HashMap on each call.
 */
package dramerex;

/** Shared nodes. */
public final class pn1 {
    public static final o f = new o();

    private pn1() {
    }
}
