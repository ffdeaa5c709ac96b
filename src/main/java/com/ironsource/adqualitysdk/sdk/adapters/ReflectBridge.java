/*
 * Static helpers turn loosely typed argument lists into reflective field reads, method-name
 * lookups and resolution calls, handing the work to objects held by AdSdkRegistry. getFieldValues
 * and getFieldValue infer from the list's size and element types which class to search and which
 * object to read from, null meaning static access. They also pick the TrackedImpressionState that
 * selects the fields, then ask the registry's FieldFinder. invokeMethod tries one or more method
 * names through the registry loader's static l and returns the first non-null String. resolveOne
 * and resolveList build a function from a BridgeState's factory and apply it to a target;
 * resolveAll unwraps resolveList's elements into plain values.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;

public final class ReflectBridge extends ArgHelper {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public ReflectBridge(int i) {
        // The int goes unchanged to ArgHelper's constructor.
        super(i);
    }

    /**
     * The list can take five shapes. With two elements, [Class, state] reads static fields and
     * [object, state] reads the object's fields, with a null class if the object is null. With
     * three elements, [Class, state, x] reads static fields and ignores x, [Class, object, state]
     * reads the object through the given class, and [object, state, x] ignores x. Any other size
     * leaves class, object and state all null.
     */
    public static ArrayList getFieldValues(ArrayList args) {
        Object arg;
        Class<?> cls;
        TrackedImpressionState trackedImpressionState;
        int size = args.size();
        if (size != 2) {
            if (size != 3) {
                cls = null;
                arg = null;
                trackedImpressionState = null;
            } else if (args.get(0) instanceof Class) {
                cls = (Class) getArg(args, 0, Class.class);
                if (args.get(1) instanceof TrackedImpressionState) {
                    trackedImpressionState = (TrackedImpressionState) getArg(args, 1, TrackedImpressionState.class);
                    arg = null;
                } else {
                    arg = getArg(args, 1, Object.class);
                    trackedImpressionState = (TrackedImpressionState) getArg(args, 2, TrackedImpressionState.class);
                }
            } else {
                arg = getArg(args, 0, Object.class);
                cls = arg.getClass();
                trackedImpressionState = (TrackedImpressionState) getArg(args, 1, TrackedImpressionState.class);
            }
        } else {
            if (args.get(0) instanceof Class) {
                cls = (Class) getArg(args, 0, Class.class);
                arg = null;
            } else {
                arg = getArg(args, 0, Object.class);
                cls = arg != null ? arg.getClass() : null;
            }
            trackedImpressionState = (TrackedImpressionState) getArg(args, 1, TrackedImpressionState.class);
        }
        com.ironsource.adapters.unityads.rewarded.a rewardedAdLoader = (com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader;
        // The discarded getClass call throws NullPointerException when the registry holds no
        // loader, before any field is read.
        rewardedAdLoader.getClass();
        ArrayList<Object> values = new ArrayList<>();
        try {
            FieldFinder fieldFinder = (FieldFinder) AdSdkRegistry.getInstance().fieldFinder;
            ArrayList fields = new ArrayList();
            // The FieldFinder appends the matching fields to the list it is given, so the values
            // come back in the order it added them.
            fieldFinder.findFields(cls, trackedImpressionState, fields);
            for (Object field : fields) {
                // Field.get with a null object works for static fields and throws
                // NullPointerException for instance fields. The catch then returns the values read
                // before the failure.
                values.add(((Field) field).get(arg));
            }
            return values;
        } catch (Throwable th) {
            Logger2.log((String) rewardedAdLoader.c_3,
                    StringFog.decrypt("", "") + trackedImpressionState.viewClass
                    + StringFog.decrypt("", "") + cls
                    + StringFog.decrypt("", ""));
            // Partial results are returned, possibly an empty list, rather than null.
            return values;
        }
    }

    /**
     * Accepts the same shapes as getFieldValues, plus a default value. With three elements the
     * default is last in [Class, state, default] and [object, state, default], and [Class, object,
     * state] has none. With four elements the list is [Class, object, state, default]. For
     * example, [SomeClass.class, state, "x"] with no matching field returns "x".
     */
    public static Object getFieldValue(ArrayList args) {
        Object arg;
        Object defaultValue;
        Class<?> cls;
        TrackedImpressionState trackedImpressionState;
        int size = args.size();
        if (size != 2) {
            if (size != 3) {
                if (size != 4) {
                    arg = null;
                    defaultValue = null;
                    cls = null;
                    trackedImpressionState = null;
                } else {
                    cls = (Class) getArg(args, 0, Class.class);
                    arg = getArg(args, 1, Object.class);
                    trackedImpressionState = (TrackedImpressionState) getArg(args, 2, TrackedImpressionState.class);
                    defaultValue = getArg(args, 3, Object.class);
                }
            } else if (args.get(0) instanceof Class) {
                cls = (Class) getArg(args, 0, Class.class);
                if (args.get(1) instanceof TrackedImpressionState) {
                    trackedImpressionState = (TrackedImpressionState) getArg(args, 1, TrackedImpressionState.class);
                    defaultValue = getArg(args, 2, Object.class);
                    arg = null;
                } else {
                    arg = getArg(args, 1, Object.class);
                    trackedImpressionState = (TrackedImpressionState) getArg(args, 2, TrackedImpressionState.class);
                    defaultValue = null;
                }
            } else {
                arg = getArg(args, 0, Object.class);
                cls = arg.getClass();
                trackedImpressionState = (TrackedImpressionState) getArg(args, 1, TrackedImpressionState.class);
                defaultValue = getArg(args, 2, Object.class);
            }
        } else {
            if (args.get(0) instanceof Class) {
                cls = (Class) getArg(args, 0, Class.class);
                arg = null;
            } else {
                arg = getArg(args, 0, Object.class);
                if (arg != null) {
                    cls = arg.getClass();
                } else {
                    cls = null;
                }
            }
            trackedImpressionState = (TrackedImpressionState) getArg(args, 1, TrackedImpressionState.class);
            defaultValue = null;
        }
        com.ironsource.adapters.unityads.rewarded.a rewardedAdLoader = (com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader;
        rewardedAdLoader.getClass();
        try {
            Field findField = ((FieldFinder) AdSdkRegistry.getInstance().fieldFinder).findField(cls, trackedImpressionState);
            // Only a missing field yields the default; a found field that holds null returns null.
            return findField != null ? findField.get(arg) : defaultValue;
        } catch (Throwable th) {
            Logger2.log((String) rewardedAdLoader.c_3,
                    StringFog.decrypt("", "") + trackedImpressionState.viewClass
                    + StringFog.decrypt("", "") + cls
                    + StringFog.decrypt("", ""));
            // On any exception the result is null, not the default.
            return null;
        }
    }

    /**
     * A Class first element means a static lookup: l is called with a null receiver and the class.
     * Otherwise the second element is a List or JSONArray of names, or a single String name. Names
     * are tried in order and the first non-null result wins. For example, names ["a", "b"] where
     * "a" gives null and "b" gives "x" return "x". When no name gives a result, the method returns
     * null.
     */
    public static String invokeMethod(ArrayList args) {
        if (args.get(0) instanceof Class) {
            Class cls = (Class) getArg(args, 0, Class.class);
            String str = (String) getArg(args, 1, String.class);
            ((com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader).getClass();
            return com.ironsource.adapters.unityads.rewarded.a.l(null, cls, str);
        }
        Object arg = getArg(args, 0, Object.class);
        if (args.get(1) instanceof List) {
            // Copying the list into a JSONArray lets optString read each element as text.
            JSONArray jSONArray = new JSONArray((Collection) getArg(args, 1, List.class));
            ((com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader).getClass();
            for (int i = 0; i < jSONArray.length(); i++) {
                String optString = jSONArray.optString(i);
                String result = com.ironsource.adapters.unityads.rewarded.a.l(arg, arg.getClass(), optString);
                if (result != null) {
                    return result;
                }
            }
        } else if (args.get(1) instanceof JSONArray) {
            JSONArray jSONArray2 = (JSONArray) getArg(args, 1, JSONArray.class);
            ((com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader).getClass();
            // A null array skips the loop, so the method returns null.
            if (jSONArray2 != null) {
                for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                    String optString2 = jSONArray2.optString(i2);
                    String result2 = com.ironsource.adapters.unityads.rewarded.a.l(arg, arg.getClass(), optString2);
                    if (result2 != null) {
                        return result2;
                    }
                }
            }
        } else {
            String str2 = (String) getArg(args, 1, String.class);
            ((com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader).getClass();
            return com.ironsource.adapters.unityads.rewarded.a.l(arg, arg.getClass(), str2);
        }
        return null;
    }

    /**
     * Keeps the value of each non-null JsonElement from resolveList, in that list's order, and
     * drops the null entries.
     */
    public static ArrayList resolveAll(CallContext callContext, CallScope callScope, ArrayList args) {
        ArrayList values = new ArrayList();
        for (Object element : resolveList(callContext, callScope, args)) {
            JsonElement jsonElement = (JsonElement) element;
            if (jsonElement != null) {
                values.add(jsonElement.getValue());
            }
        }
        return values;
    }

    /**
     * Expects [target, BridgeState, extra...], where everything from index 2 on is passed through
     * to the callback. It returns the resulting element's value, or null when there is no
     * BridgeState or the loader yields nothing.
     */
    public static Object resolveOne(CallContext callContext, CallScope callScope, ArrayList args) {
        Object arg = getArg(args, 0, Object.class);
        BridgeState bridgeState = (BridgeState) getArg(args, 1, BridgeState.class);
        List sublist = sublist(2, args);
        JsonElement result;
        if (bridgeState != null) {
            // The callback carries the state, scope, context and trailing arguments into the
            // function the factory builds, along with the state's params and options.
            androidx.work.impl.constraints.trackers.h callback = new androidx.work.impl.constraints.trackers.h(bridgeState, callScope, callContext, sublist);
            com.google.firebase.sessions.t function = bridgeState.factory.create(callback, bridgeState.params, bridgeState.options);
            result = ((com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader).k(arg, function);
        } else {
            result = null;
        }
        if (result != null) {
            return result.getValue();
        }
        return null;
    }

    /**
     * Expects [object, list, int]. It builds the helper from the int and the list and returns its
     * result for the object. A missing int throws NullPointerException on unboxing.
     */
    public static String formatMessage(ArrayList args) {
        Object arg = getArg(args, 0, Object.class);
        List list = (List) getArg(args, 1, List.class);
        int intValue = ((Integer) getArg(args, 2, Integer.class)).intValue();
        ((com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader).getClass();
        return new com.google.firebase.messaging.m(intValue, list).g(arg);
    }

    /**
     * Expects [list, int], which is the reverse of the order the constructor takes them in.
     */
    public static BridgeCommandDispatcher createValueHolder(ArrayList args) {
        List list = (List) getArg(args, 0, List.class);
        int intValue = ((Integer) getArg(args, 1, Integer.class)).intValue();
        return new BridgeCommandDispatcher(intValue, list);
    }

    /**
     * Takes the same [target, BridgeState, extra...] shape as resolveOne and returns null when
     * there is no BridgeState. Otherwise it lets the loader's j walk the target into a collector
     * wrapping the built function.
     */
    public static ArrayList resolveList(CallContext callContext, CallScope callScope, ArrayList arrayList) {
        Object arg = getArg(arrayList, 0, Object.class);
        BridgeState bridgeState = (BridgeState) getArg(arrayList, 1, BridgeState.class);
        List sublist = sublist(2, arrayList);
        if (bridgeState != null) {
            com.ironsource.id callback = new com.ironsource.id(bridgeState, callScope, callContext, sublist);
            com.google.firebase.sessions.t function = bridgeState.factory.create(callback, bridgeState.params, bridgeState.options);
            com.ironsource.adapters.unityads.rewarded.a rewardedAdLoader = (com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedAdLoader;
            rewardedAdLoader.getClass();
            com.google.android.gms.common.api.internal.o collector = new com.google.android.gms.common.api.internal.o(function);
            collector.c = true;
            rewardedAdLoader.j(arg, collector, 0, null);
            // The gathered results come from a HashSet, so duplicates are already gone and the
            // list's order is not defined.
            return new ArrayList((HashSet) collector.h);
        }
        return null;
    }
}
