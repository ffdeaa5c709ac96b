// Stand-in for AppMetrica (internal): whether all the named classes are present
package io.appmetrica.analytics.impl;

public final class Ue {
    private Ue() {
    }

    public static boolean b(String[] classNames) {
        for (String name : classNames) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return true;
    }
}
