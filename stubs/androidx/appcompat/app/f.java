// Stand-in for AppCompat: the adapter of an alert dialog's list
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ArrayAdapter;

public class f extends ArrayAdapter {
    public f(Context context, int layout, int textViewId, Object[] items) {
        super(context, layout, textViewId, items == null ? new Object[0] : items);
    }
}
