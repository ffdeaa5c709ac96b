package com.unity3d.ads.core.data.manager

/**
 * Gives the SDK's managers.
 */
class ManagerProvider
