package androidx.privacysandbox.ads.adservices.java.measurement

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import java.io.ByteArrayOutputStream
import com.unity3d.ads.core.domain.InitResponseHandler
import com.unity3d.ads.core.domain.InitializeSdk
import com.unity3d.ads.core.domain.billing.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * A suspend block picked by kind: 13 waits for the Play services task it was given and gives
 * its result, or throws its failure; 15 starts the billing manager it was given; 18 sends the
 * completion request of the init response handler it was given; 19 sets up the coherence library
 * of the initialization it was given; 8 destroys the player of the view host it was given, whose
 * view left the window; 20 (the bitmap form) compresses a bitmap as JPEG.
 */
class a(private val input: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /** The bitmap form: compresses [bitmap] as JPEG at [quality] and gives the bytes. */
    constructor(bitmap: Bitmap, quality: Int, continuation: Continuation<*>?) : this(bitmap to quality, continuation, 20)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            20 -> {
                val (bitmap, quality) = input as Pair<*, *>
                val bytes = ByteArrayOutputStream()
                (bitmap as Bitmap).compress(Bitmap.CompressFormat.JPEG, quality as Int, bytes)
                return bytes.toByteArray()
            }
            8 -> return (input as com.unity3d.ads.adplayer.g).b.destroy()
            15 -> return (input as BillingManager).start()
            18 -> return (input as InitResponseHandler).sendCompletionRequest()
            19 -> return (input as InitializeSdk).coherenceManager.initialize()
        }
        @Suppress("UNCHECKED_CAST")
        val task = input as Task<Any?>
        return suspendCancellableCoroutine { cont ->
            task.addOnCompleteListener { done ->
                val failure = done.exception
                when {
                    failure != null -> cont.resumeWithException(failure)
                    done.isCanceled -> cont.cancel()
                    else -> cont.resume(done.result)
                }
            }
        }
    }
}
