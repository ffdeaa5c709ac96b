package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.List;

/**
 * <p>The context one adapter entry's rules run in: its name, its global scope and its rules by
 * name. Events are handed to the rule of the same name.
 */
public final class Context2 {

    public final String name;
    public final Buffer globals;
    public final HashMap rules = new HashMap();

    public Context2(String name, Buffer globals) {
        this.name = name;
        this.globals = globals;
    }

    public String getTag() {
        return name;
    }

    public ChainedRule findRule(String ruleName) {
        synchronized (rules) {
            return (ChainedRule) rules.get(ruleName);
        }
    }

    /**
     * <p>Runs the rule named {@code event} with {@code args}, on a worker thread when
     * {@code background}; a failure of the rule is reported when {@code report}, else logged.
     *
     * @return the rule's value; null when it runs later or when there is no such rule
     */
    public static Object dispatch(final Context2 context, final String event, final boolean report,
            boolean background, final List args) {
        final ChainedRule rule = context.findRule(event);
        if (rule == null) {
            Logger2.debug(context.name, StringFog.decrypt("", "") + event);
            return null;
        }
        if (background) {
            ThreadUtils.runInBackground(new Task4() {
                @Override
                public void execute2() {
                    call(context, rule, report, args);
                }
            });
            return null;
        }
        return call(context, rule, report, args);
    }

    static Object call(Context2 context, ChainedRule rule, boolean report, List args) {
        try {
            return rule.run(context.globals, context.globals.scope, context, args).value;
        } catch (Throwable t) {
            if (report) {
                ArgHelper.reportError(t, context.name, true, StringFog.decrypt("", "") + rule.name);
            } else {
                Logger2.debug(context.name, StringFog.decrypt("", "") + rule.name + ' ' + t);
            }
            return null;
        }
    }

    /** Whether {@code activity}'s class is one of the activity classes (or class names) tracked. */
    public static boolean isTracked(Context2 context, Activity activity, List activities) {
        if (activity == null || activities == null) {
            return false;
        }
        Class type = activity.getClass();
        return activities.contains(type) || activities.contains(type.getName());
    }
}
