/*
 * Base for runnable tasks. run calls execute2 and catches every Throwable, passing it to
 * reportError, which reports and logs it with the concrete class name. Failures inside reporting
 * are swallowed at two levels, so run never lets an exception out.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;

/**
 * <p>Base class for internal tasks. Any error thrown by {@link #execute2()} is reported instead
 * of being propagated.
 */
public abstract class Task4 implements Runnable {

    public static final String TAG = StringFog.decrypt("", "");

    /**
     * <p>Executes this task.
     */
    public abstract void execute2() throws JSONException;

    public void reportError(Throwable t) {
        String message = StringFog.decrypt("", "") + getClass().getName();
        String details = ArgHelper.buildString(new StringBuilder().append(StringFog.decrypt("", ""))
                .append(getClass().getName()), "", "");
        // A failed report is ignored so that the debug and error logs below still run.
        try {
            ArgHelper.reportException(
                    TAG, message, details, t, null, null, false, false, false);
        } catch (Throwable ignore) {
        }

        Logger2.debug(
                TAG, StringFog.decrypt("", "") + getClass().getName());
        Logger2.error(
                TAG,
                TAG,
                StringFog.decrypt("", ""),
                t, null, false);
    }

    @Override public final void run() {
        try {
            execute2();
        } catch (Throwable t) {
            // Guards against reportError itself throwing, for example from its log calls or from
            // an override in a subclass.
            try {
                reportError(t);
            } catch (Throwable ignore) {
            }
        }
    }
}
