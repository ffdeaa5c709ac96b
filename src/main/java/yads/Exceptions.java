package yads;

public final class Exceptions {

    private Exceptions() {
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
