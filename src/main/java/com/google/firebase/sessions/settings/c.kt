package com.google.firebase.sessions.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.google.protobuf.MessageLite
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.domain.events.EventObserver
import kotlin.coroutines.Continuation
import quasavel.v1.DeviceInfo
import quasavel.v1.RequestPolicy

/**
 * A suspend action on one value, picked by kind: 9 hands the device info it was given to the ad
 * players' displays; 14 draws the view it was given into a bitmap and gives it; 16 sends an ad
 * revenue event to the gateway through the revenue event observer it was given.
 */
class c(private val owner: Any?, private val second: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(owner: Any?, continuation: Continuation<*>?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(value: Any?): Any? {
        if (kind == 14) {
            val view = second as View
            return Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
                .also { view.draw(Canvas(it)) }
        }
        if (kind == 9) return AdPlayer.displayMessages.emit(second as DeviceInfo)
        val observer = owner as EventObserver
        observer.gatewayClient.request(value as MessageLite, RequestPolicy.getDefaultInstance(), OperationType.EVENT, null)
        return Unit
    }
}
