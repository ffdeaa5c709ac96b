package dramerex;

/** What a signal message is read with: no extensions. */
public final class bt0 {
    private static final bt0 EMPTY = new bt0();

    private bt0() {
    }

    public static bt0 a() {
        return EMPTY;
    }
}
