package com.unity3d.ads.core.domain.capability

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference that forwards each class name to CapabilityUtils.isClassResolvable. INSTANCE
 * is the shared object.
 */
class ClassResolvableRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (String) -> Boolean {
    override fun invoke(p1: String): Boolean = CapabilityUtils.isClassResolvable(p1)

    companion object {
        @JvmField
        val INSTANCE = ClassResolvableRef(1, CapabilityUtils::class.java, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1)
    }
}
