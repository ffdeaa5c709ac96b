package com.unity3d.ads.core.data.repository

/**
 * The user repository as the token wait gate is handed it; the gate keeps it without calling it.
 */
class UserRepository
