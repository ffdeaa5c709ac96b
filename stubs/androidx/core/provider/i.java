// Stand-in for AndroidX core: a font found by a font request (its file URI and result code)
package androidx.core.provider;

import android.net.Uri;

public class i {
    public final Uri a;
    public final int e;

    public i(Uri uri, int resultCode) {
        this.a = uri;
        this.e = resultCode;
    }
}
