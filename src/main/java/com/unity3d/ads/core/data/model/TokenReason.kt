package com.unity3d.ads.core.data.model

/**
 * Why the token wait gate handed back the token it did.
 */
enum class TokenReason {
    /** A token was stored already. */
    STORED,

    /** Initialization had ended, or ended during the wait, without a token. */
    INIT_FINISHED,

    /** The token arrived during the wait. */
    ARRIVED,

    /** The deadline passed with no token and initialization still running. */
    DEADLINE,
}
