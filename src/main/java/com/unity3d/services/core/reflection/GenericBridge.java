package com.unity3d.services.core.reflection;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Calls methods of a class that may be absent from the app, by name through reflection. The
 * parameter types of each method that takes arguments are given at construction.
 */
public abstract class GenericBridge {
    private final Map<String, Class<?>[]> parameterTypes;

    protected GenericBridge(Map<String, Class<?>[]> parameterTypes) {
        this.parameterTypes = parameterTypes;
    }

    /** The name of the class whose methods are called. */
    protected abstract String getClassName();

    /**
     * Calls the method named name on instance (null for a static method) and returns its result;
     * throws when the class or the method is missing.
     */
    public Object callMethod(Object instance, String name, Object... args) throws Exception {
        Class<?> type = Class.forName(getClassName());
        Class<?>[] types = parameterTypes.get(name);
        Method method = type.getMethod(name, types == null ? new Class<?>[0] : types);
        return method.invoke(instance, args);
    }
}
