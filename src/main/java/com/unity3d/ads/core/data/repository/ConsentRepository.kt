package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource

/**
 * The developer's consent choices, as the data source keeps them.
 */
class ConsentRepository(val dataSource: DeveloperConsentDataSource)
