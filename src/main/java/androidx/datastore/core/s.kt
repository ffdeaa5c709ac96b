package androidx.datastore.core

import com.unity3d.ads.core.domain.InitResponseHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import quasavel.v1.InitializationResponse

/**
 * A suspend block picked by kind: 15 keeps the gateway's initialization answer in the session's
 * initialization store.
 */
class s(
    private val owner: Any?,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = owner as InitResponseHandler
        val response = value as InitializationResponse
        handler.universalRepository.getInitConfigurationStore().save(response.toByteString())
    }
}
