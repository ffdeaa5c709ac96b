// Stand-in for AppCompat: the parameters of an alert dialog being built
package androidx.appcompat.app;

import android.content.Context;
import android.view.LayoutInflater;

public class d {
    public final Object d;
    public final Object e;
    public Object f;
    public CharSequence g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public boolean b;
    public int c = -1;

    public d(Context context) {
        this.d = context;
        this.e = LayoutInflater.from(context);
    }
}
