// Stand-in for AppCompat: AlertDialog (a dialog whose back press falls back to the platform's)
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class i extends Dialog {
    public i(Context context, int themeResId) {
        super(context, themeResId);
    }

    // The back-press fallback: the platform dialog's own back handling
    public static void a(i dialog) {
        dialog.onBackPressed();
    }
}
