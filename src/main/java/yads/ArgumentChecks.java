/*
 * Throws an IllegalArgumentException every time it is called and ignores the value it is given.
 */
package yads;

public abstract class ArgumentChecks {
    public static void reject(Object value) {
        throw new IllegalArgumentException();
    }
}
