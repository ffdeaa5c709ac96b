/*
 * Applies string commands from a script bridge to a set of traversal options and to a class-filter
 * handler. Each command name is matched by hash and then by equals. Setter commands read their
 * argument at index 0, mutate either the TraversalOptions reached through bridgeState.holder or
 * the JsBridgeHandler in classFilterStore, and return this so calls can chain. The get-state
 * command attaches the current handler to bridgeState and returns that state object. Unknown
 * commands go to a CommandTask and yield null, as does any exception, which is logged.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class BridgeCommandDispatcher
        extends ArgHelper
        implements BridgeInterface {
    /**
     * Command names are decrypted once at class load. Each case constant in execute must equal the
     * hashCode of one of these names; otherwise that command never matches and falls through to
     * the unknown-command path.
     */
    public static final String cmdClassTypeAssignable = StringFog.decrypt("", "");
    public static final String cmdClassTypeExact = StringFog.decrypt("", "");
    public static final String cmdClassTypeInstance = StringFog.decrypt("", "");
    public static final String cmdSetFunction = StringFog.decrypt("", "");
    public static final String cmdSetMinDepth = StringFog.decrypt("", "");
    public static final String cmdSetMaxDepth = StringFog.decrypt("", "");
    public static final String cmdSetMaxDepthFlag = StringFog.decrypt("", "");
    public static final String cmdSetMaxResults = StringFog.decrypt("", "");
    public static final String cmdSetFieldLimit = StringFog.decrypt("", "");
    public static final String cmdSetFieldLimitFlag = StringFog.decrypt("", "");
    public static final String cmdSetListLimit = StringFog.decrypt("", "");
    public static final String cmdSetListLimitFlag = StringFog.decrypt("", "");
    public static final String cmdSetArrayLimit = StringFog.decrypt("", "");
    public static final String cmdSetArrayLimitFlag = StringFog.decrypt("", "");
    public static final String cmdSetEnabled = StringFog.decrypt("", "");
    public static final String cmdGetState = StringFog.decrypt("", "");
    public static final String cmdSetMapLimitFlag = StringFog.decrypt("", "");
    public static final String cmdSetMapLimit = StringFog.decrypt("", "");
    /**
     * Holds the mode, the filter list and the options holder given at construction, and receives
     * the handler when state is requested.
     */
    public final BridgeState bridgeState;
    /**
     * Its d field holds the JsBridgeHandler that the class-type and function commands modify.
     */
    public final com.ironsource.k7 classFilterStore;

    /**
     * The int becomes bridgeState.mode and the list becomes bridgeState.filters; the list is
     * stored by reference, so later changes by the caller are visible through the state.
     */
    public BridgeCommandDispatcher(final int i, final List list) {
        super(13);
        bridgeState = new BridgeState();
        bridgeState.holder = new androidx.activity.result.contract.a(20);
        bridgeState.filters = list;
        bridgeState.mode = i;
        classFilterStore = new com.ironsource.k7(26);
    }

    @Override
    public final Object execute(final Context2 context, final String command, final ArrayList list, final com.ironsource.environment.a a, final Buffer buffer) {
        try {
            // Switching on hashCode narrows the name to one candidate, and equals then confirms
            // it. Different strings can share a hash, and a failed equals breaks out to the
            // fallback below.
            switch (command.hashCode()) {
                default: {
                    break;
                }
                case 1202614773: {
                    if (command.equals(cmdSetMaxDepthFlag)) {
                        // true maps to -1, false to Integer.MAX_VALUE
                        int intValue = Integer.MAX_VALUE;
                        if ((boolean) getArg(list, 0, Boolean.class)) {
                            intValue = -1;
                        }
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).maxDepth = intValue;
                        // Returning this lets the caller chain further commands on the same
                        // dispatcher and the same shared options.
                        return this;
                    }
                    break;
                }
                case 1080975014: {
                    // Uses the same boolean mapping as the max-depth flag, applied to arrayLimit
                    // instead.
                    if (command.equals(cmdSetArrayLimitFlag)) {
                        int intValue = Integer.MAX_VALUE;
                        if ((boolean) getArg(list, 0, Boolean.class)) {
                            intValue = -1;
                        }
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).arrayLimit = intValue;
                        return this;
                    }
                    break;
                }
                case 1083215325: {
                    // Mode 2 makes ClassMatchFilter accept fields whose declared type is
                    // assignable to the given class; this replaces any filter set before.
                    if (command.equals(cmdClassTypeAssignable)) {
                        ((JsBridgeHandler) this.classFilterStore.d).filter = new ClassMatchFilter((Class) getArg(list, 0, Class.class), 2);
                        return this;
                    }
                    break;
                }
                case 923334616: {
                    if (command.equals(cmdSetFunction)) {
                        // The same ChainedRule goes to both the handler and the traversal options,
                        // so one command sets the callback for both.
                        final ChainedRule helper = (ChainedRule) getArg(list, 0, ChainedRule.class);
                        ((JsBridgeHandler) this.classFilterStore.d).function = helper;
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).callback = helper;
                        return this;
                    }
                    break;
                }
                case 841006591: {
                    // Integer limits are stored exactly as given, with no range check. If getArg
                    // returned null, the unboxing would throw and the catch below would log it.
                    if (command.equals(cmdSetArrayLimit)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).arrayLimit = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case 1689765750: {
                    if (command.equals(cmdSetFieldLimit)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).fieldLimit = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case 94094958: {
                    // The handler reference is copied into bridgeState only here, so
                    // bridgeState.handler reflects classFilterStore.d as of the last get-state
                    // call. Returning the state rather than this ends a chain.
                    if (command.equals(cmdGetState)) {
                        this.bridgeState.handler = (JsBridgeHandler) this.classFilterStore.d;
                        return this.bridgeState;
                    }
                    break;
                }
                case 902024524: {
                    // Mode 1 tests the field's runtime value with isInstance, so a null value
                    // never matches.
                    if (command.equals(cmdClassTypeInstance)) {
                        ((JsBridgeHandler) this.classFilterStore.d).filter = new ClassMatchFilter((Class) getArg(list, 0, Class.class), 1);
                        return this;
                    }
                    break;
                }
                case -941967812: {
                    if (command.equals(cmdSetMaxResults)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).maxResults = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case -770599694: {
                    if (command.equals(cmdSetMinDepth)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).minDepth = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case -213689933: {
                    // Flag variant for fieldLimit: true stores -1 and false stores
                    // Integer.MAX_VALUE.
                    if (command.equals(cmdSetFieldLimitFlag)) {
                        int intValue = Integer.MAX_VALUE;
                        if ((boolean) getArg(list, 0, Boolean.class)) {
                            intValue = -1;
                        }
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).fieldLimit = intValue;
                        return this;
                    }
                    break;
                }
                case 1766229249: {
                    if (command.equals(cmdSetMaxDepth)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).maxDepth = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case 1833576080: {
                    if (command.equals(cmdSetMapLimit)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).mapLimit = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case -1826216039: {
                    // Mode 0 requires the declared field type to equal the class exactly;
                    // subclasses do not match.
                    if (command.equals(cmdClassTypeExact)) {
                        ((JsBridgeHandler) this.classFilterStore.d).filter = new ClassMatchFilter((Class) getArg(list, 0, Class.class), 0);
                        return this;
                    }
                    break;
                }
                case -235079533: {
                    // enabled takes the boolean as given, unlike the flag commands, which map a
                    // boolean to -1 or Integer.MAX_VALUE.
                    if (command.equals(cmdSetEnabled)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).enabled = (boolean) getArg(list, 0, Boolean.class);
                        return this;
                    }
                    break;
                }
                case -994397843: {
                    if (command.equals(cmdSetListLimit)) {
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).listLimit = (int) getArg(list, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case -1930334554: {
                    // Flag variant for listLimit, with the same true-to-minus-one mapping.
                    if (command.equals(cmdSetListLimitFlag)) {
                        int intValue = Integer.MAX_VALUE;
                        if ((boolean) getArg(list, 0, Boolean.class)) {
                            intValue = -1;
                        }
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).listLimit = intValue;
                        return this;
                    }
                    break;
                }
                case 46561673: {
                    // Flag variant for mapLimit, with the same true-to-minus-one mapping.
                    if (command.equals(cmdSetMapLimitFlag)) {
                        int intValue = Integer.MAX_VALUE;
                        if ((boolean) getArg(list, 0, Boolean.class)) {
                            intValue = -1;
                        }
                        ((TraversalOptions) ((com.google.firebase.sessions.t) this.bridgeState.holder.delegate).d_3).mapLimit = intValue;
                        return this;
                    }
                    break;
                }
            }
            // Reached for any name not matched above, including a hash match whose equals check
            // failed. The CommandTask is built with type 0 and run with the context's tag, and the
            // null result sets this path apart from the this that handled commands return.
            new CommandTask(context, buffer, StringFog.decrypt("", ""), command, 0).execute(context.getTag());
            return null;
        }
        catch (Exception ex) {
            // Any exception from argument lookup or the casts is logged with the command name in
            // the message and turned into a null result instead of propagating.
            final String name = context.getTag();
            final StringBuilder sb = new StringBuilder();
            appendPart("", "", command, sb);
            Logger2.error(name, buildString(sb, "", ""), ex, null);
            return null;
        }
    }
}
