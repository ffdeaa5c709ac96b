// Stand-in for AndroidX Lifecycle: SavedStateHandle (its values, saved into a bundle)
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0 {
    public final Map<String, String> values = new LinkedHashMap<>();

    public static Bundle a(i0 handle) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : handle.values.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
