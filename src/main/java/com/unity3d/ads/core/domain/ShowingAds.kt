package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import java.util.Collections

/**
 * The request ids of the ads being shown right now.
 */
class ShowingAds {
    val ids: MutableSet<ByteString> = Collections.synchronizedSet(LinkedHashSet())
}
