package com.unity3d.ads.core.data.manager

/**
 * The data manager as the token wait gate is handed it; the gate keeps it without calling it.
 */
class DataManager
