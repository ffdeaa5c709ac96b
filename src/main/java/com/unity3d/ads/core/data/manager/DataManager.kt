package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.log.Logger2
import com.unity3d.services.ads.offerwall.OfferwallProvider

/**
 * The data manager: holds the offerwall's provider. The token wait gate keeps it without calling it.
 */
class DataManager(val offerwallProvider: OfferwallProvider, val logger: Logger2)
