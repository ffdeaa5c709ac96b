/*
 * Holds the result of an ad response with value equality and renders it as pretty-printed JSON
 * through Gson, whose keys come from the SerializedName labels.
 */
package com.google.android.libraries.ads.mobile.sdk.common

import android.os.Bundle
import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.Objects

public class AdResponseInfo(
  @field:SerializedName("Mediation Adapter Class Name") public val adapterClassName: String?,
  @field:SerializedName("Response ID") public val responseId: String?,
  @field:SerializedName("Response Extras") private val responseExtras: Bundle,
  @field:SerializedName("Loaded Ad Source Response Info")
  public val loadedAdSourceResponseInfo: AdSourceResponse?,
  @field:SerializedName("Ad Source Responses") public val adSourceResponses: List<AdSourceResponse>,
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdResponseInfo) return false

    if (adapterClassName != other.adapterClassName) return false
    if (responseId != other.responseId) return false
    // Bundle does not override equals, so this check passes only when both objects share the same
    // extras instance.
    if (responseExtras != other.responseExtras) return false
    if (loadedAdSourceResponseInfo != other.loadedAdSourceResponseInfo) return false
    if (adSourceResponses != other.adSourceResponses) return false

    return true
  }

  override fun hashCode(): Int {
    // Null fields contribute 0, matching equals, which treats two nulls as equal.
    var result = adapterClassName?.hashCode() ?: 0
    result = 31 * result + (responseId?.hashCode() ?: 0)
    result = 31 * result + responseExtras.hashCode()
    result = 31 * result + (loadedAdSourceResponseInfo?.hashCode() ?: 0)
    result = 31 * result + adSourceResponses.hashCode()
    return result
  }

  override fun toString(): String {
    val gsonBuilder = GsonBuilder()
    // A fresh Gson is built on each call; the factory must be registered before create() to take
    // effect for any field, nested ones included.
    gsonBuilder.registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory())
    val namingPolicy = com.google.gson.FieldNamingPolicy.UPPER_CAMEL_CASE_WITH_SPACES
    Objects.requireNonNull(namingPolicy)
    // Applies only to fields without SerializedName; every field here has one, so it changes no
    // key of this class.
    gsonBuilder.setFieldNamingPolicy(namingPolicy)
    gsonBuilder.setPrettyPrinting()
    return gsonBuilder.create().toJson(this)
  }
}
