package com.unity3d.ads.core.domain.om

/**
 * The Open Measurement sessions of the SDK.
 */
class OmidRepository
