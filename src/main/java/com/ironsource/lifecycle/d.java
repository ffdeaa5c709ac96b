package com.ironsource.lifecycle;

import com.unity3d.services.core.di.ServiceKey;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The SDK's service registry: each key (name and class) is bound to a factory, which runs once on
 * the first lookup; later lookups get the same instance.
 */
public final class d {
    private final ConcurrentHashMap<ServiceKey, Function0<?>> factories = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<ServiceKey, Object> instances = new ConcurrentHashMap<>();

    /** Binds key to factory, replacing any earlier binding and its instance. */
    public void single(ServiceKey key, Function0<?> factory) {
        factories.put(key, factory);
        instances.remove(key);
    }

    /** The instance bound to key; throws IllegalStateException when nothing is bound to it. */
    public Object e(ServiceKey key) {
        Object instance = instances.get(key);
        if (instance != null) {
            return instance;
        }
        Function0<?> factory = factories.get(key);
        if (factory == null) {
            throw new IllegalStateException("No service registered for " + key);
        }
        synchronized (factory) {
            instance = instances.get(key);
            if (instance == null) {
                instance = factory.invoke();
                if (instance == null) {
                    throw new IllegalStateException("Service for " + key + " resolved to null");
                }
                instances.put(key, instance);
            }
        }
        return instance;
    }

    public Object resolveService(ServiceKey key) {
        return e(key);
    }

    public Object getService(String named, KClass<?> instanceClass) {
        return e(new ServiceKey(named, instanceClass));
    }

    public d() {
    }

    /** A registry made for one role ({@code kind}). */
    public d(int kind) {
    }
}
