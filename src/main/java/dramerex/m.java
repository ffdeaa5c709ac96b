/*
 * Helpers that create pre-sized collections.
 */
package dramerex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Collection helpers sized ahead. */
public final class m {
    private m() {
    }

    public static List o(int size) {
        return new ArrayList(size);
    }

    /**
     * Capacity is twice the size but at least 16: size 5 gives 16, size 20 gives 40.
     */
    public static LinkedHashMap k(int size) {
        return new LinkedHashMap(Math.max(16, size * 2));
    }
}
