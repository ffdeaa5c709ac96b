// Stand-in for merged helpers the shrinker put in _COROUTINE: the connected-TV device category, the emoji metadata reader, an argument check
package _COROUTINE;

public final class a {
    // Device category of a connected TV
    public static final int a_3 = 1;

    private a() {
    }

    // Fails when the argument check does not hold
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Reads the emoji metadata of a font file: the stand-in keeps the mapped bytes as they are
    public static Object r(java.nio.MappedByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }
}
