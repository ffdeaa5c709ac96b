package com.unity3d.ads.core.data.repository

/**
 * The request repository as the token wait gate is handed it; the gate keeps it without calling it.
 */
class RequestRepository
