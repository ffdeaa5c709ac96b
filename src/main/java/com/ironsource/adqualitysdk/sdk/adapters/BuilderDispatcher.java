package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

/**
 * The BuilderDispatcher class executes commands that configure a {@link ParamsBuilder}.
 *
 * <p>Each known command sets, adds or resets values of the builder and returns this dispatcher,
 * except one command that returns the builder itself. Unknown commands are passed to a
 * {@link CommandTask}.</p>
 */
public final class BuilderDispatcher extends ArgHelper implements BridgeInterface {
    public final static String setIntKey              = StringFog.decrypt("", "");
    public final static String setClassKey            = StringFog.decrypt("", "");
    public final static String setRequestCodeKey      = StringFog.decrypt("", "");

    public final static String setListKey             = StringFog.decrypt("", "");
    public final static String addClassKey            = StringFog.decrypt("", "");
    public final static String setBooleanKey          = StringFog.decrypt("", "");

    public final ParamsBuilder builder = new ParamsBuilder();

    public BuilderDispatcher() {
        super(13);
    }

    @Override
    public final Object execute(Context2 context, String command, ArrayList arrayList, com.ironsource.environment.a network, Buffer buffer) {
        try {
            switch (command.hashCode()) {
                case 94094958: {
                    if (command.equals(StringFog.decrypt("", ""))) {
                        // Return the builder itself
                        return builder;
                    }
                    break;
                }
                case -600792781: {
                    if (command.equals(setIntKey)) {
                        // Set the integer value of the builder
                        builder.intValue = (Integer) ArgHelper.getArg(arrayList, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case 200590504: {
                    if (command.equals(setBooleanKey)) {
                        // Set the boolean value of the builder
                        builder.booleanValue = (Boolean) ArgHelper.getArg(arrayList, 0, Boolean.class);
                        return this;
                    }
                    break;
                }
                case 393987200: {
                    if (command.equals(setClassKey)) {
                        // Set the target class of the builder
                        builder.targetClass = (Class) ArgHelper.getArg(arrayList, 0, Class.class);
                        return this;
                    }
                    break;
                }
                case 1773646829: {
                    if (command.equals(setListKey)) {
                        // Set the list of the builder
                        builder.list = (List) ArgHelper.getArg(arrayList, 0, List.class);
                        return this;
                    }
                    break;
                }
                case -2020212392: {
                    if (command.equals(addClassKey)) {
                        Class cls = (Class) ArgHelper.getArg(arrayList, 0, Class.class);
                        // Add a class to the builder's class list
                        builder.classes.add(cls);
                        return this;
                    }
                    break;
                }
                case 132643084: {
                    if (command.equals(setRequestCodeKey)) {
                        // Set the request code of the builder
                        builder.requestCode = (Integer) ArgHelper.getArg(arrayList, 0, Integer.class);
                        return this;
                    }
                    break;
                }
                case 391966482: {
                    if (command.equals(StringFog.decrypt("", ""))) {
                        int flags = (Integer) ArgHelper.getArg(arrayList, 0, Integer.class);
                        // Add flags to the builder by performing bitwise OR operation
                        builder.flags = flags | builder.flags;
                        return this;
                    }
                    break;
                }
                case 1423210564: {
                    if (command.equals(StringFog.decrypt("", ""))) {
                        int extraFlags = (Integer) ArgHelper.getArg(arrayList, 0, Integer.class);
                        // Add extra flags to the builder by performing bitwise OR operation
                        builder.extraFlags = extraFlags | builder.extraFlags;
                        return this;
                    }
                    break;
                }
                case 387034026: {
                    if (command.equals(StringFog.decrypt("", ""))) {
                        // Extract the boolean and the optional integer argument, -1 when absent
                        boolean enabled = (Boolean) ArgHelper.getArg(arrayList, 0, Boolean.class);
                        int value = arrayList.size() > 1 ? ((Integer) ArgHelper.getArg(arrayList, 1, Integer.class)).intValue() : -1;

                        builder.flag = enabled;
                        builder.flagValue = value;
                        return this;
                    }
                    break;
                }
                case 108404047: {
                    if (command.equals(StringFog.decrypt("", ""))) {
                        // Reset all values of the builder to their defaults
                        builder.flags = 0;
                        builder.extraFlags = 0;
                        builder.flag = false;
                        builder.flagValue = 0;
                        builder.targetClass = null;
                        builder.intValue = 0;
                        builder.booleanValue = true;
                        builder.classes.clear();
                        builder.list = null;
                        builder.requestCode = -1;
                        return this;
                    }
                    break;
                }
                default:
                    break;
            }
            // Report the unknown command.
            new CommandTask(context, buffer, StringFog.decrypt("", ""), command, 0).execute(context.getTag());
        } catch (Exception exception) {
            // If an exception occurs during the execution of the method, log the error
            String TAG = context.getTag();
            StringBuilder iABTCFStrBuilder = new StringBuilder();
            ArgHelper.appendPart("", "", command, iABTCFStrBuilder);
            Logger2.error(TAG, ArgHelper.buildString(iABTCFStrBuilder, "", ""), exception, null);
        }
        return null;
    }
}
