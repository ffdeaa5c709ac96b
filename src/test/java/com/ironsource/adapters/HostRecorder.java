/*
 * Records calls on any listener interface through a dynamic proxy, appending each method name and
 * its arguments to calls; names() reduces that log to the method names joined by commas.
 */
package com.ironsource.adapters;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plays the mediation host's listener: records each call as "name(args)". */
public final class HostRecorder {
    public final List<String> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T listener(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Brackets from Arrays.toString become parentheses, e.g. u(3, 1002, Missing param -
            // adUnitId), and a call with no arguments, where args is null, is recorded as name().
            calls.add(method.getName() + (args == null ? "()" : Arrays.toString(args).replace('[', '(').replace(']', ')')));
            return null;
        });
    }

    public String names() {
        StringBuilder sb = new StringBuilder();
        for (String c : calls) {
            // Keeps each entry up to its first parenthesis, with a comma before all but the first,
            // so [v(), C(x)] gives "v,C".
            sb.append(sb.length() == 0 ? "" : ",").append(c, 0, c.indexOf('('));
        }
        return sb.toString();
    }
}
