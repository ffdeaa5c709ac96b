package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * Tells the transaction senders how old a request may grow, from the session in
 * [readinessRepository].
 */
class TransactionExpiryCheck(val readinessRepository: ReadinessRepository)
