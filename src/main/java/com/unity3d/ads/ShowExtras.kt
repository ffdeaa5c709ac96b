package com.unity3d.ads

import android.app.Activity
import android.content.Context
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.misc.KeyValueStorage

/**
 * Keeps the extras of a show where the ad player reads them: the public storage, under
 * "show.extras", one entry per extra; nothing is kept for a show without extras.
 */
fun commitExtras(context: Context, activity: Activity?, showConfiguration: ShowConfiguration?) {
    val extras = showConfiguration?.extras.orEmpty()
    if (extras.isEmpty()) return
    val storage = ServiceLocator.registry.getService("PUBLIC", KeyValueStorage::class) as KeyValueStorage
    extras.forEach { (key, value) -> storage.set("show.extras.$key", value) }
}

/**
 * The activity a show runs over: the app's top activity, else the context the app showed from
 * when that is an activity; null when neither is.
 */
fun resolveEffectiveActivity(
    context: Context,
    activity: Activity?,
    adObject: AdObject,
    configurationProvider: ConfigurationProvider,
    readinessRepository: ReadinessRepository,
): Activity? = activity ?: context as? Activity
