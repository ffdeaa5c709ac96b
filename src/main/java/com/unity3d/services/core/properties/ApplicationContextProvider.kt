package com.unity3d.services.core.properties

import android.content.Context

/**
 * Gives the application context, null before the SDK is initialized.
 */
interface ApplicationContextProvider {
    val applicationContext: Context?
}
