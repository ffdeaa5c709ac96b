/*
 * A DataChange carrying a user consent value as a protobuf ByteString.
 */
package com.unity3d.ads.core.data.model

import com.google.protobuf.ByteString

data class UserConsentChange(val value: ByteString) : DataChange()
