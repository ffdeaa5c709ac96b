package com.unity3d.ads.core.domain.capability

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same behaviour as ClassResolvableRef: each class name is checked by
 * CapabilityUtils.isClassResolvable. INSTANCE is shared.
 */
class ClassResolvableRefCopy(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (String) -> Boolean {
    override fun invoke(p1: String): Boolean = CapabilityUtils.isClassResolvable(p1)

    companion object {
        @JvmField
        val INSTANCE = ClassResolvableRefCopy(1, CapabilityUtils::class.java, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1)
    }
}
