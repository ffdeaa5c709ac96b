// Stand-in for AndroidX SavedState: SavedStateRegistry.SavedStateProvider
package androidx.savedstate;

import android.os.Bundle;

public interface b {
    Bundle a();
}
