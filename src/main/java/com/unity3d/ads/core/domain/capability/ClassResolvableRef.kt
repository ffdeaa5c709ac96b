package com.unity3d.ads.core.domain.capability

/**
 * Callable reference that forwards each class name to CapabilityUtils.isClassAvailable. INSTANCE
 * is the shared object.
 */
class ClassResolvableRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : (String) -> Boolean {
    override fun invoke(p1: String): Boolean = CapabilityUtils.isClassAvailable(p1)

    companion object {
        @JvmField
        val INSTANCE = ClassResolvableRef(1, CapabilityUtils::class.java, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1)
    }
}
