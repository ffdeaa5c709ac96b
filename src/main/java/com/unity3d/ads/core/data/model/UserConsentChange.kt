package com.unity3d.ads.core.data.model

import com.google.protobuf.ByteString as h

/**
 * Data class, so two changes are equal when their values are.
 */
data class UserConsentChange(val value: h) : DataChange()
