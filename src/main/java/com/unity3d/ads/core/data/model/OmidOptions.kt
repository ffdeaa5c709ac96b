/*
 * Collects the settings for an Open Measurement ad session: whether verification scripts are
 * isolated, the owners of impression, video and media events, and the impression and creative
 * types.
 */
package com.unity3d.ads.core.data.model

import com.iab.omid.library.unity3d.adsession.b
import com.iab.omid.library.unity3d.adsession.c
import com.iab.omid.library.unity3d.adsession.d

data class OmidOptions(
    val isolateVerificationScripts: Boolean,
    val impressionOwner: d,
    val videoEventsOwner: d,
    val customReferenceData: String?,
    val impressionType: c,
    val creativeType: b,
    val mediaEventsOwner: d,
)
