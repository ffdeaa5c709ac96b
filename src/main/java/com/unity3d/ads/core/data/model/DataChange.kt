package com.unity3d.ads.core.data.model

/**
 * A change of stored privacy or consent data, told to the session's listeners.
 */
abstract class DataChange
