package com.unity3d.services.core.properties

/**
 * A value read through [read] once the properties hold an application context.
 */
class PropertyObserver(
    private val properties: ApplicationContextProvider,
    private val read: () -> Any?,
) {
    /** The value as [read] gives it now; null while the properties hold no application context. */
    fun get(): Any? = if (properties.applicationContext == null) null else read()
}
