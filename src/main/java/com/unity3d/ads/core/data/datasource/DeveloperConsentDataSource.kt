package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.data.repository.DeviceRepository
import com.unity3d.services.core.misc.KeyValueStorage
import quasavel.v1.DeveloperConsentChoice
import quasavel.v1.DeveloperConsentOption
import quasavel.v1.DeveloperConsentType

/**
 * The consent choices the app stored under the consent keys of [keyProvider], and the device data
 * that tells whether the app uses the privacy getters instead.
 */
class DeveloperConsentDataSource(
    val deviceRepository: DeviceRepository,
    storage: KeyValueStorage,
    keyProvider: KeyProvider,
) : LocalDataSource(storage, keyProvider) {
    companion object {
        @JvmStatic
        fun toConsentChoice(value: Boolean): DeveloperConsentChoice =
            if (value) DeveloperConsentChoice.DEVELOPER_CONSENT_CHOICE_TRUE else DeveloperConsentChoice.DEVELOPER_CONSENT_CHOICE_FALSE

        /** The option of the stored consent [key]; a key of no known kind is a custom option. */
        @JvmStatic
        fun createConsentOption(key: String, value: Boolean): DeveloperConsentOption {
            val type = when (key) {
                "user.nonbehavioral" -> DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_NON_BEHAVIORAL
                "gdpr.consent", "privacy.consent" -> DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_USER_CONSENT
                "privacy.useroptout" -> DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_USER_OPT_OUT
                else -> DeveloperConsentType.DEVELOPER_CONSENT_TYPE_CUSTOM
            }
            val builder = DeveloperConsentOption.newBuilder()
            builder.c()
            DeveloperConsentOption.setType(builder.d as DeveloperConsentOption, type)
            DeveloperConsentOption.setValue(builder.d as DeveloperConsentOption, toConsentChoice(value))
            return builder.a() as DeveloperConsentOption
        }
    }
}
