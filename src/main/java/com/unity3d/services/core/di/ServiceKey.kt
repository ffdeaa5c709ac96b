/*
 * Keys a service by name and class; data-class equality makes equal pairs equal keys.
 */
package com.unity3d.services.core.di

import kotlin.reflect.KClass

internal data class ServiceKey(
    val named: String = "",
    val instanceClass: KClass<*>
) {
    constructor(instanceClass: KClass<*>) : this("", instanceClass)
}
