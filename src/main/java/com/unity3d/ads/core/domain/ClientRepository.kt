package com.unity3d.ads.core.domain

/**
 * The client side of the SDK as the event builders are handed it; they keep it without calling it.
 */
class ClientRepository
