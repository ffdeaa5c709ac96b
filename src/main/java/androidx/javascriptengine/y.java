/*
 * Subclass of h adding nothing; forwards both arguments unchanged.
 */
package androidx.javascriptengine;

public final class y extends h {
    public y(String str, int value) {
        super(str, value);
    }
}
