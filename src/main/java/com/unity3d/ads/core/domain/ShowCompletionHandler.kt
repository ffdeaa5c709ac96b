/*
 * Finishes a show by stopping the accelerometer if it was started, then marking the campaign
 * COMPLETED and removing the request id from the showing ads. The teardown holds the repository's
 * lock, the same one taken when listening starts, so a stop cannot interleave with a start on the
 * same repository.
 */
package com.unity3d.ads.core.domain

import android.hardware.SensorManager
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.services.core.properties.ClientProperties

internal class ShowCompletionHandler(
    val accelerometerEnabled: Boolean,
    private val repositories: ShowContext,
    private val campaign: AdObject,
    private val requestId: ByteString,
) {
    /**
     * Runs the same steps whatever cause is, so a show that ends with an error also leaves the
     * campaign COMPLETED.
     */
    internal suspend operator fun invoke(flow: Any?, cause: Throwable?) {
        if (accelerometerEnabled) {
            val accelerometer = repositories.accelerometerRepository
            synchronized(accelerometer) {
                // getAndSet(false) tests and clears the flag in one step, so a second completion
                // finds it false and skips the teardown.
                if (accelerometer.started.getAndSet(false)) {
                    try {
                        (ClientProperties.applicationContext?.getSystemService("sensor") as? SensorManager)
                            ?.unregisterListener(accelerometer.listener)
                    } catch (e: Exception) {
                        accelerometer.logger.warn("AccelerometerRepository: unregisterListener failed", e)
                    } finally {
                        // Placed in finally so the looper is quit and the handler dropped even
                        // when unregistering throws; quitSafely still runs messages already due.
                        accelerometer.handler?.looper?.quitSafely()
                        accelerometer.handler = null
                    }
                }
            }
        }
        campaign.state.value = CampaignStatus.COMPLETED
        repositories.showingAds.ids.remove(requestId)
    }
}
