/*
 * Scales a bitmap down, compresses it to PNG or JPEG in memory, and passes the bytes and MIME type
 * to SaveImageCoroutine, run on processor.config's dispatcher. It is a two-state coroutine. Label
 * 0 scales, compresses and starts the save with this object as its completion. Label 1 is the
 * resume after the save. Errors while scaling, compressing or saving are caught, and the coroutine
 * completes with Unit instead of failing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.unity3d.ads.core.domain

import android.graphics.Bitmap
import com.unity3d.ads.adplayer.SaveImageCoroutine
import kotlin.math.roundToInt
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import yads.ob0

internal class BitmapCompressCoroutine(
    val scale: Double,
    val bitmap: Bitmap,
    val usePng: Boolean,
    val quality: Int,
    val processor: ViewBitmapCache,
    val format: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    /**
     * Builds a fresh instance with the same captured arguments and keeps the scope value, so each
     * invoke starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = BitmapCompressCoroutine(scale, bitmap, usePng, quality, processor, format, completion as Continuation<Any?>)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BitmapCompressCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val quality = this.quality
                val processor = this.processor
                val format = this.format
                val scale = this.scale
                val bitmap = this.bitmap
                val scaled: Bitmap
                val stream: ByteArrayOutputStream
                try {
                    // A scale of 1.0 or more keeps the original, so images are never enlarged; a
                    // 1000x800 bitmap at scale 0.25 becomes 250x200.
                    if (scale >= 1.0) {
                        scaled = bitmap
                    } else {
                        // Scaled dimensions never go below one pixel
                        val width = (bitmap.width * scale).roundToInt()
                        // For example, width 3 at scale 0.1 gives 0.3, which rounds to 0 and is
                        // raised to 1.
                        val newWidth = if (width < 1) 1 else width
                        val height = (bitmap.height * scale).roundToInt()
                        scaled = Bitmap.createScaledBitmap(bitmap, newWidth, if (height < 1) 1 else height, true)
                    }
                    stream = ByteArrayOutputStream()
                } catch (e: Throwable) {
                    return Unit
                }
                val usePng = this.usePng
                val saveResult: Any?
                try {
                    if (usePng) {
                        // PNG is always written at 100; only JPEG uses the quality field.
                        scaled.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    } else {
                        scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                    }
                    // Only a bitmap distinct from the input is recycled, and only after
                    // compression has read it, so the caller's bitmap stays usable.
                    if (scaled !== bitmap) {
                        scaled.recycle()
                    }
                    val imageStore = processor.config
                    val bytes = stream.toByteArray()
                    val mimeType = if (usePng) "image/png" else "image/jpeg"
                    // The label is set before the save starts, so a suspended save resumes in
                    // branch 1.
                    label = 1
                    val save = SaveImageCoroutine(imageStore, format, bytes, mimeType, null) as suspend CoroutineScope.() -> Any?
                    val saveOnDispatcher: suspend () -> Any? = { withContext(imageStore.dispatcher, save) }
                    // This coroutine is the completion. If the save suspends, COROUTINE_SUSPENDED
                    // goes up and invokeSuspend later runs with label 1. If the save finishes at
                    // once, control falls through to the final return of Unit.
                    saveResult = saveOnDispatcher.startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    return Unit
                }
                if (saveResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    // Success and failure of the save both end in Unit; a failure only skips this
                    // early return.
                    result.throwOnFailure()
                    return Unit
                } catch (e: Throwable) {
                    // Failures while saving the image are ignored
                }
            }
            else -> {
                ob0.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
