// Stand-in for AppCompat: AlertDialog (its controller, theme lookup, and a back press that falls back to the platform's)
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class i extends Dialog {
    public final Controller h = new Controller();

    public i(Context context, int themeResId) {
        super(context, themeResId);
    }

    // The back-press fallback: the platform dialog's own back handling
    public static void a(i dialog) {
        dialog.onBackPressed();
    }

    /** The theme to use: {@code theme} when set, else the context's alert dialog theme. */
    public static int f(Context context, int theme) {
        if (((theme >>> 24) & 255) >= 1) {
            return theme;
        }
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    /** The parts of an alert dialog. */
    public static final class Controller {
        public View n;
        public CharSequence d;
        public TextView l;
        public Drawable j;
        public ImageView k;
        public int r = android.R.layout.select_dialog_item;
        public int s = android.R.layout.select_dialog_singlechoice;
        public int t = android.R.layout.select_dialog_item;
        public ListAdapter o;
        public int p = -1;
        public ListView e;
    }
}
