/*
 * Builds a SessionRequest from two parts. The init request is either built fresh or enriched from
 * the request cached in sessionStore, and the init request details come from sessionUpdater.
 */
package com.unity3d.ads.core.domain

import quasavel.v1.SessionRequest

class SessionFetcher(
    val remoteSource: InitRequestFactory,
    val sessionStore: SessionStore,
    val sessionUpdater: InitRequestBuilder
) {
    suspend fun fetchSession(): SessionRequest =
        SessionRequest.newBuilder().also { session ->

            val initialRequest = sessionStore.cachedRequest.get()
                .let {
                    if (it == null) {
                        remoteSource.buildRequest()
                    } else {
                        remoteSource.enrichInitRequest(it)
                    }
                }
            session.setInitRequest(initialRequest)

            // The details are built independently of the cached request and of whichever path was
            // taken above.
            val updateRequest = sessionUpdater.buildInitRequest()
            session.setInitRequestDetails(updateRequest)
        }.build()
}
