package dramerex;

import android.os.Bundle;

/**
 * Shared values of the ads SDK: the empty extra info an ad answers with when its adapter gave none
 * (a_4); and the hidden-constant helper: the constants stay hidden, the first part is handed back as
 * it stands.
 */
public final class sc {

    public static final Bundle a_4 = new Bundle();

    private sc() {
    }

    public static int b(int a, int b, int c, int d) {
        return a;
    }
}
