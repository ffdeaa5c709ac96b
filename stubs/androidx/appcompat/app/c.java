// Stand-in for AppCompat: the item click listener of an alert dialog's list
package androidx.appcompat.app;

import android.view.View;
import android.widget.AdapterView;

public class c implements AdapterView.OnItemClickListener {
    public final d params;

    public c(d params, Object controller) {
        this.params = params;
    }

    /**
     * Gives onClick a null dialog and never dismisses; AppCompat passes the dialog and dismisses
     * unless single-choice.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object listener = params.k;
        if (listener instanceof android.content.DialogInterface.OnClickListener) {
            ((android.content.DialogInterface.OnClickListener) listener).onClick(null, position);
        }
    }
}
