package yads;

import android.graphics.Bitmap;

/** Holder of a loaded image. */
public class cw {

    // Keeps the loaded image
    public static void a(cw holder, Bitmap bitmap) {
    }
}
