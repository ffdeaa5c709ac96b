/*
 * Show options: an optional custom reward string and extras, printed as ShowConfigurationInternal.
 */
package com.unity3d.ads.core.data.model

data class ShowConfiguration2(val customRewardString: String? = null, val extras: Map<String, Any> = emptyMap()) {
    override fun toString(): String = "ShowConfigurationInternal(customRewardString=$customRewardString, extras=$extras)"
}
