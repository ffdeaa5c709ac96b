package com.unity3d.ads.core.data.datasource

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the app is in the foreground: counts the app's started activities once [register]ed
 * with the Application.
 */
class AndroidLifecycleDataSource : Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private var startedActivities = 0

    private val foreground = MutableStateFlow(false)

    /** True while at least one activity of the app is started. */
    val appLifecycleFlow: StateFlow<Boolean> = foreground

    fun isAppForeground(): Boolean = foreground.value

    private var application: Application? = null

    /** Follows [application]'s activities; registering again with the same one changes nothing. */
    @Synchronized
    fun register(application: Application) {
        if (this.application === application) return
        this.application?.unregisterActivityLifecycleCallbacks(this)
        this.application = application
        startedActivities = 0
        application.registerActivityLifecycleCallbacks(this)
    }

    @Synchronized
    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        foreground.value = true
    }

    @Synchronized
    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0) startedActivities--
        foreground.value = startedActivities > 0
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
