/*
 * Subclass of h adding nothing; passes both arguments straight through.
 */
package androidx.javascriptengine;

public final class x extends h {
    public x(String str, int i) {
        super(str, i);
    }
}
