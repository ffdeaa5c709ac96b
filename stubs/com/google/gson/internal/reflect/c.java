// Stand-in for Gson's ReflectionHelper under its shrunk name c: a constructor's readable name, and the reflection helper in use
package com.google.gson.internal.reflect;

import java.lang.reflect.Constructor;

public final class c {
    public static final com.unity3d.services.c a = new com.unity3d.services.c();

    private c() {
    }

    public static String b(Constructor constructor) {
        StringBuilder name = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                name.append(", ");
            }
            name.append(types[i].getSimpleName());
        }
        return name.append(')').toString();
    }
}
