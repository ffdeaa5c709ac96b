package com.unity3d.services.core.network.domain

import okhttp3.OkHttpClient

/**
 * The SDK's HTTP client.
 */
class NetworkClient(val client: OkHttpClient = OkHttpClient())
