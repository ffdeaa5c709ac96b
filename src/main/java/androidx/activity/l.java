/*
 * Runs a pending task on the next draw of the activity's decor view and stops listening for draws
 * once the fully-drawn reporter's flag is set or the deadline passes. execute stores the task and
 * triggers a redraw; onDraw runs it once; run removes the draw listener.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class l implements k, ViewTreeObserver.OnDrawListener, Runnable {

    public final ComponentActivity f;

    /**
     * Pending task, cleared after it runs in onDraw.
     */
    public Runnable d;

    /**
     * True while the draw listener is registered; a() uses it to register once, and it is reset
     * before removal so it can register again.
     */
    public boolean e;

    // uptime after which an idle draw stops listening
    public final long c;

    public l(ComponentActivity componentActivity) {
        this.f = componentActivity;
        // Created at uptime 5000 ms, the deadline is 15000 ms.
        this.c = SystemClock.uptimeMillis() + 10000;
        this.e = false;
    }

    public final void a(View view) {
        if (this.e) {
            return;
        }
        this.e = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // androidx.activity.k
    public final void execute(Runnable runnable) {
        this.d = runnable;
        View decorView = this.f.getWindow().getDecorView();
        if (this.e) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // Not yet listening, so the decor view gets a task posted for its next animation frame
        // instead of an invalidation.
        decorView.postOnAnimation(new b(1, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.d;
        if (runnable != null) {
            runnable.run();
            this.d = null;
            n reporter = this.f.mFullyDrawnReporter;
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.e = false;
                // The listener is removed from a posted task because the platform does not allow
                // removing an OnDrawListener while onDraw is running.
                this.f.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With no pending task, a draw after the deadline also stops listening.
        if (SystemClock.uptimeMillis() > this.c) {
            this.e = false;
            this.f.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
