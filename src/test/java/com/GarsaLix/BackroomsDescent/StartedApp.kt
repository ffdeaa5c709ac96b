package com.GarsaLix.BackroomsDescent

import android.os.Looper
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import org.junit.Assert.assertTrue
import com.unity3d.services.core.properties.ClientProperties
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The service the app's registry binds to [T] (under [named]). */
internal inline fun <reified T : Any> service(named: String = ""): T = ServiceLocator.registry.e(ServiceKey(named, T::class)) as T

/** Runs the main looper until [done] holds, for at most ten seconds. */
fun awaitOnMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

/** Starts the app from its launcher activity and waits until it has initialized the ads SDK. */
fun startApp(): ActivityController<EngineActivity> {
    val app = RuntimeEnvironment.getApplication()
    // No Play services identifier service on this device.
    shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
    ClientProperties.applicationContext = app
    val session = service<SessionRepository>()
    // As in a fresh process: an earlier test may have initialized the shared SDK already.
    session.setStatus(InitializationState.NOT_INITIALIZED)
    val activity = Robolectric.buildActivity(EngineActivity::class.java).setup()
    awaitOnMain { session.statusFlow.value == InitializationState.INITIALIZED }
    return activity
}
