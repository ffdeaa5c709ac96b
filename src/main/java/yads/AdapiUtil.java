package yads;

public final class AdapiUtil {

    private AdapiUtil() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
