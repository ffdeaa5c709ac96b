package com.unity3d.ads.core.data.model

/**
 * What a gateway request is for.
 */
enum class OperationType {
    INITIALIZATION,
    LOAD,
    SHOW,
    EVENT,
    UNIVERSAL_EVENT,
    DIAGNOSTIC_EVENT,
    OPERATIVE_EVENT,
    TRANSACTION_EVENT,
}
