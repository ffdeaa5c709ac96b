package com.unity3d.services.core.properties

/**
 * A value read through [read] once the properties hold an application context.
 */
class PropertyObserver(
    private val properties: ApplicationContextProvider,
    private val read: () -> Any?,
)
