// Stand-in for AndroidX core: TypefaceCompat (makes a typeface from the files of found fonts)
package androidx.core.graphics;

import android.content.Context;
import android.graphics.Typeface;

public final class d {
    /** The typeface maker. */
    public static final class Impl {
        public Typeface b(Context context, androidx.core.provider.i[] fonts, int style) {
            if (fonts.length == 0 || fonts[0].a == null || fonts[0].a.getPath() == null) {
                return null;
            }
            return Typeface.createFromFile(fonts[0].a.getPath());
        }
    }

    public static final Impl a = new Impl();

    private d() {
    }
}
