package yads;

import android.graphics.Bitmap;

/** Holder of a loaded image. */
public class cw {

    // Told the loaded image (nothing reads it)
    public static void a(cw holder, Bitmap bitmap) {
    }
}
