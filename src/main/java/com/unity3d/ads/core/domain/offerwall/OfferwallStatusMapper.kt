package com.unity3d.ads.core.domain.offerwall

import com.unity3d.ads.core.data.manager.DataManager

/**
 * Maps the offerwall's status, over the offerwall held by [dataManager].
 */
class OfferwallStatusMapper(val dataManager: DataManager)
