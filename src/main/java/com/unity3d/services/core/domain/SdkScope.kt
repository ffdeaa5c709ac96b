package com.unity3d.services.core.domain

/**
 * The SDK's coroutine scope as the attribution manager is handed it; it keeps it without using it.
 */
class SdkScope
