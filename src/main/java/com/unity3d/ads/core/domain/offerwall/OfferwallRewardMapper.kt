package com.unity3d.ads.core.domain.offerwall

import com.unity3d.ads.core.data.manager.DataManager

/**
 * Maps the offerwall's rewards, over the offerwall held by [dataManager].
 */
class OfferwallRewardMapper(val dataManager: DataManager)
