package yads;

import android.graphics.Bitmap;

/** Holder of a loaded image. */
public class cw {
    public Bitmap a;

    // Keeps the loaded image
    public static void a(cw holder, Bitmap bitmap) {
        holder.a = bitmap;
    }
}
