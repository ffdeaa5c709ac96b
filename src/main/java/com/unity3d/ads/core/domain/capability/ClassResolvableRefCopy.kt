package com.unity3d.ads.core.domain.capability

/**
 * Same behaviour as ClassResolvableRef: each class name is checked by
 * CapabilityUtils.isClassAvailable. INSTANCE is shared.
 */
class ClassResolvableRefCopy(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : (String) -> Boolean {
    override fun invoke(p1: String): Boolean = CapabilityUtils.isClassAvailable(p1)

    companion object {
        @JvmField
        val INSTANCE = ClassResolvableRefCopy(1, CapabilityUtils::class.java, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1)
    }
}
