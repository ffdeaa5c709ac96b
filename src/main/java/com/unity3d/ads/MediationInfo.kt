package com.unity3d.ads

/**
 * The mediation layer the app loads through, as it names itself.
 */
class MediationInfo @JvmOverloads constructor(
    val name: String?,
    val version: String? = null,
    val adapterVersion: String? = null,
) {
    override fun toString(): String = "MediationInfo(name=$name, version=$version, adapterVersion=$adapterVersion)"
}
