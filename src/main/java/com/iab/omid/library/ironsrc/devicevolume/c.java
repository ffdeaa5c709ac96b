/*
 * Watches a content source and turns each burst of change notices into one background volume read
 * on a single-thread executor. The read task compares the new level with the value held in e and,
 * if it changed, posts an update back to the handler given here. Flag f allows only one pending
 * read, and the read clears it once it runs. Field a, fixed by the constructor used, picks the
 * task classes for both the read and the update.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import dramerex.rp0;
import dramerex.s0;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.google.android.libraries.ads.mobile.sdk.common.r;
import com.iab.omid.library.ironsrc.internal.j;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class c extends ContentObserver
{
    public final int a;
    public final Handler b;
    public final Context c;
    public final AudioManager d;
    public final Object h;
    public final Object i;

    /**
     * Last reported volume. It starts at -1, so the first read always differs from it.
     */
    public final AtomicReference e;

    public final AtomicBoolean f;
    public final ExecutorService g;

    public c(Handler handler, Context context, r helper, j session) {
        super(handler);
        this.a = 0;
        this.e = new AtomicReference(-1.0f);
        this.f = new AtomicBoolean(false);
        // Uses a single worker so volume reads never overlap.
        this.g = Executors.newSingleThreadExecutor();
        this.b = handler;
        this.c = context;
        this.d = (AudioManager)context.getSystemService("audio");
        this.h = helper;
        this.i = session;
    }

    public c(Handler handler, Context context, s0 helper, j session) {
        super(handler);
        this.a = 1;
        this.e = new AtomicReference(-1.0f);
        this.f = new AtomicBoolean(false);
        this.g = Executors.newSingleThreadExecutor();
        this.b = handler;
        this.c = context;
        this.d = (AudioManager)context.getSystemService("audio");
        this.h = helper;
        this.i = session;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.a) {
            case 0: {
                // Only one volume read is queued at a time
                if (!this.f.getAndSet(true)) {
                    final b command = new b(0, this);
                    this.g.submit((Runnable)command);
                    break;
                }
                break;
            }
            default: {
                if (!this.f.getAndSet(true)) {
                    final rp0 command2 = new rp0(0, this);
                    this.g.submit((Runnable)command2);
                    break;
                }
                break;
            }
        }
    }
}
