package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * A view that shows a captured bitmap, c.
 */
public class a extends View {
    public Bitmap c;

    public a(Context context, Bitmap bitmap) {
        super(context);
        this.c = bitmap;
    }
}
