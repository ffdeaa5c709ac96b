/*
 * Groups the four strings needed to load an ad viewer, its URL included.
 */
package com.unity3d.ads.core.data.model

data class AdViewerLoadData(
    val webViewUrl: String,
    val adData: String,
    val impressionConfiguration: String,
    val adDataRefreshToken: String
)
