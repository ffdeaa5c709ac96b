package com.unity3d.ads

/** What a banner load asks for: its placement. */
class BannerConfiguration(val placementId: String)
