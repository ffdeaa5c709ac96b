package androidx.privacysandbox.ads.adservices.java.measurement

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * A suspend block picked by kind: 13 waits for the Play services task it was given and gives
 * its result, or throws its failure.
 */
class a(private val input: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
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
