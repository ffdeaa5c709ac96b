package com.unity3d.services.core.properties

/**
 * A value computed from the application context; it is computed again while it is null, since
 * the context may not be set yet, and kept once it is not.
 */
class ContextProperty<T : Any>(
    private val provider: ContextProvider,
    private val compute: () -> T?,
) {
    @Volatile
    private var value: T? = null

    fun getValue(): T? = value ?: compute().also { value = it }
}
