package dramerex;

public final class HashCombiner {

    private HashCombiner() {
    }

    /**
     * The step number 1 to 7 that the protobuf runtime hands a message, as the 0-based index the
     * message's switch reads; -1 for any other number, which falls to the switch's default.
     */
    public static int ordinal(int method) {
        return method >= 1 && method <= 7 ? method - 1 : -1;
    }

    public static int toOrdinal(int method) {
        return ordinal(method);
    }
}
