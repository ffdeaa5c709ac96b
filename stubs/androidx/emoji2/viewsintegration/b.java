// Stand-in for AndroidX Emoji2: the input connection of an emoji-aware editor
package androidx.emoji2.viewsintegration;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b extends InputConnectionWrapper {
    public b(InputConnection target) {
        super(target, false);
    }
}
