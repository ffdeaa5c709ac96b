package dramerex;

import android.os.Bundle;

/** Shared values of the ads SDK: the empty extra info an ad answers with when its adapter gave none (a_4). */
public final class sc {

    public static final Bundle a_4 = new Bundle();

    private sc() {
    }
}
