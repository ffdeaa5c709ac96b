/*
 * Static helpers for awaiting Play services tasks, building ironSource logger errors, choosing
 * Android API paths and formatting strings, plus two instance methods for view alpha. The method a
 * lets suspending code await a Task: it returns at once for a finished task and otherwise parks a
 * cancellable continuation. The methods b, c and d build logger errors with fixed codes, while e,
 * g and i choose an API path by SDK level. The methods h and k share the static flag c_3, so after
 * either finds transition alpha missing, both use plain alpha for the rest of the process.
 */
package com.google.android.gms.ads.formats;

import dramerex.HashCombiner;
import dramerex.MessageFormatter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import android.app.NotificationManager;

import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.ironsource.adqualitysdk.sdk.adapters.km;

import java.lang.reflect.Field;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import yads.ErrorLogger;
import yads.RangeErrors;

public abstract class c {
    public static boolean b;
    // Cleared once the view transition alpha methods turn out to be unavailable.
    public static boolean c_3;
    public static Field a_3;

    static {
        // Starts true so the first call to h or k tries the transition alpha methods before any
        // fallback.
        c_3 = true;
    }

    // Returns the task's result right away when it is complete, otherwise suspends until it completes.
    public static final Object a(Task task, Continuation continuation) {
        try {
            if (!task.isComplete()) {
                // Resume mode 1 makes the continuation cancellable, and intercepted puts
                // resumption on the caller's dispatcher.
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                cancellable.initCancellability();

                // Runnable::run runs the completion listener directly on whatever thread completes
                // the task, with no extra executor hop.
                task.addOnCompleteListener(Runnable::run, new km(28, cancellable));
                // Returns the coroutine suspension marker unless the continuation was already
                // resumed, in which case its value or exception comes back here.
                return cancellable.getResult();
            }
            // A failure is checked before cancellation, so a completed task that holds an
            // exception rethrows that exact exception instead of a CancellationException.
            Exception exception = task.getException();
            if (exception != null) {
                throw exception;
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped, so callers see the task's original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Error code 506; for example appKey "k1" and reason "bad" give "Init Fail - appKey value k1
     * is not valid - bad", and an empty or null reason leaves off the dash suffix.
     */
    public static com.ironsource.mediationsdk.logger.b b(String appKey, String reason) {
        StringBuilder sb = new StringBuilder("Init Fail - appKey value ");
        sb.append(appKey);
        sb.append(" is not valid");
        sb.append(!TextUtils.isEmpty(reason) ? " - ".concat(reason) : "");
        return new com.ironsource.mediationsdk.logger.b(506, sb.toString());
    }

    /**
     * Error code 510; TextUtils.isEmpty treats null like "", so both give the fixed unknown-error
     * text.
     */
    public static com.ironsource.mediationsdk.logger.b c(String reason) {
        return new com.ironsource.mediationsdk.logger.b(510, TextUtils.isEmpty(reason) ? "Load failed due to an unknown error" : HashCombiner.concat("Load failed - ", reason));
    }

    /**
     * Error code 502; the appKey and userId are joined into the message as given, with no null or
     * empty check.
     */
    public static com.ironsource.mediationsdk.logger.b d(String appKey, String userId) {
        return new com.ironsource.mediationsdk.logger.b(502, MessageFormatter.concatFour("Mediation - Unable to retrieve configurations from IronSource server, using cached configurations with appKey:", appKey, " and userId:", userId));
    }

    public static int e(Context context, String permission) {
        if (permission == null) {
            ErrorLogger.reportNull("permission must be non-null");
            return 0;
        }
        // Below Android 13, POST_NOTIFICATIONS is answered by
        // NotificationManager.areNotificationsEnabled mapped to PackageManager constants. Every
        // other permission, and all permissions on Android 13 and above, go through
        // checkPermission for this process's pid and uid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /**
     * Allows toIndex equal to size, as for an exclusive end index; toIndex 5 with size 5 returns
     * quietly, while 6 with size 5 reports a message built from the 6 and the 5.
     */
    public static final void f(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        RangeErrors.report(androidx.appcompat.widget.m.i(toIndex, "toIndex (", ") is greater than size (", size, ")."));
    }

    public static Executor g(Context context) {
        // Before Android P there is no getMainExecutor, so a new main-looper Handler is made on
        // each call and its post method serves as the Executor.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? context.getMainExecutor() : new Handler(context.getMainLooper())::post;
    }

    public static void i(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Android 13 and above need an explicit export flag here; RECEIVER_EXPORTED lets
        // broadcasts from other apps arrive. The null scheduler means onReceive runs on the main
        // thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null);
        }
    }

    public static List j(List list) {
        // ImmutableList has its own reverse, which keeps the result immutable; other lists get a
        // live reversed view through Lists.reverse.
        if (list instanceof ImmutableList) {
            return ((ImmutableList) list).reverse();
        }
        // Guava's reversed views: a reversed list given back yields the list it holds.
        return Lists.reverse(list);
    }

    /**
     * The first pass overwrites each slot of the caller's args array with its string form: null
     * becomes "null", and a toString that throws is logged and replaced by "<Class@hexhash threw
     * ExceptionClass>".
     */
    public static String l(String template, Object... args) {
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    String identity = HashCombiner.concatThree(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), exception);
                    text = MessageFormatter.concatFive("<", identity, " threw ", exception.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        // Pre-sizes the buffer with roughly 16 characters per argument.
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int start = 0;
        int argIndex = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Each "%s" takes the next argument in order; substitution stops when the arguments or
            // the placeholders run out.
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) template, start, indexOf);
            sb.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // The rest of the template is copied as is, so unmatched placeholders stay literal: l("%s
        // and %s", "x") gives "x and %s".
        sb.append((CharSequence) template, start, template.length());
        // Arguments left over are listed in brackets, so l("a %s", 1, 2, 3) gives "a 1 [2, 3]".
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public float h(View view) {
        // Once c_3 is false, later calls skip the try and the cost of the thrown error.
        if (c_3) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                // Clearing the shared flag also makes k take the setAlpha path from now on.
                c_3 = false;
            }
        }
        return view.getAlpha();
    }

    public void k(View view, float alpha) {
        if (c_3) {
            try {
                // The return is needed so the plain setAlpha below runs only when the transition
                // setter is missing.
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError unused) {
                c_3 = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
