/*
 * Describes one ad source's outcome within a response, with field-by-field equality and Gson JSON
 * output keyed by the SerializedName labels. withoutLatencyAndError gives a copy that differs only
 * in timing and error, so entries can be matched on the remaining fields through equals.
 */
package com.google.android.libraries.ads.mobile.sdk.common

import android.os.Bundle
import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.Objects

public class AdSourceResponse(
  @field:SerializedName("Adapter") public val adapter: String,
  @field:SerializedName("Latency") public val latency: Long,
  @field:SerializedName("Error") public val error: AdError?,
  @field:SerializedName("Credentials") public val credentials: Bundle,
  @field:SerializedName("Ad Source Name") public val adSourceName: String,
  @field:SerializedName("Ad Source ID") public val adSourceId: String,
  @field:SerializedName("Ad Source Instance Name") public val adSourceInstanceName: String,
  @field:SerializedName("Ad Source Instance ID") public val adSourceInstanceId: String,
) {

  public companion object {
    @JvmStatic
    public fun withoutLatencyAndError(adSourceResponse: AdSourceResponse): AdSourceResponse {
      return AdSourceResponse(
        adapter = adSourceResponse.adapter,
        latency = 0L,
        error = null,
        credentials = adSourceResponse.credentials,
        adSourceName = adSourceResponse.adSourceName,
        adSourceId = adSourceResponse.adSourceId,
        adSourceInstanceName = adSourceResponse.adSourceInstanceName,
        adSourceInstanceId = adSourceResponse.adSourceInstanceId,
      )
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdSourceResponse) return false

    if (adapter != other.adapter) return false
    if (latency != other.latency) return false
    if (error != other.error) return false
    // Compares Bundles by identity, since Bundle keeps Object's equals.
    if (credentials != other.credentials) return false
    if (adSourceName != other.adSourceName) return false
    if (adSourceId != other.adSourceId) return false
    if (adSourceInstanceName != other.adSourceInstanceName) return false
    if (adSourceInstanceId != other.adSourceInstanceId) return false

    return true
  }

  override fun hashCode(): Int {
    var result = adapter.hashCode()
    // Long.hashCode folds the high and low 32 bits with xor, so latency 0 adds nothing and 2^32
    // contributes 1.
    result = 31 * result + latency.hashCode()
    result = 31 * result + (error?.hashCode() ?: 0)
    result = 31 * result + credentials.hashCode()
    result = 31 * result + adSourceName.hashCode()
    result = 31 * result + adSourceId.hashCode()
    result = 31 * result + adSourceInstanceName.hashCode()
    result = 31 * result + adSourceInstanceId.hashCode()
    return result
  }

  override fun toString(): String {
    val gsonBuilder = GsonBuilder()
    // Same Gson setup as AdResponseInfo.toString, rebuilt on every call; the nested AdError is
    // serialized by this Gson, not by its own toString.
    gsonBuilder.registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory())
    val namingPolicy = com.google.gson.FieldNamingPolicy.UPPER_CAMEL_CASE_WITH_SPACES
    Objects.requireNonNull(namingPolicy)
    gsonBuilder.setFieldNamingPolicy(namingPolicy)
    gsonBuilder.setPrettyPrinting()
    return gsonBuilder.create().toJson(this)
  }
}
