package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A failure met while a rule runs (an unknown command, a bad call): its message and cause,
 * reported under the failure's tag for the rule context named when it is executed.
 */
public abstract class TaskBase {
    public final String message;
    public final Throwable cause;

    public TaskBase(Context2 context, Buffer scope, String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public abstract String getTag();

    /** Reports the failure met in the rule context named {@code source}. */
    public void execute(String source) {
        Logger2.error(getTag(), source, message, cause, source, false);
    }
}
