// Stand-in for AppCompat: the key listener of a menu dialog
package androidx.appcompat.view.menu;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class o implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
