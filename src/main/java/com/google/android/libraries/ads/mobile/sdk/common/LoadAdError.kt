package com.google.android.libraries.ads.mobile.sdk.common

import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.util.Objects

/**
 * This class gives information about an error condition that occurred during an ad request.
 */
public class LoadAdError(
  @field:SerializedName("Code") public val errorCode: AdErrorCode,
  @field:SerializedName("Message") public val errorMessage: String,
  @field:SerializedName("Response Info") private val responseInfo: AdResponseInfo?,
) : com.unity3d.ironsourceads.interstitial.a() {

  /**
   * responseInfo is private but still takes part in equality, hashing and serialized output.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LoadAdError) return false

    if (errorCode != other.errorCode) return false
    if (errorMessage != other.errorMessage) return false
    if (responseInfo != other.responseInfo) return false

    return true
  }

  /**
   * Uses the same fields as equals, so equal instances hash alike. A null responseInfo contributes
   * 0.
   */
  override fun hashCode(): Int {
    var result = errorCode.hashCode()
    result = 31 * result + errorMessage.hashCode()
    result = 31 * result + (responseInfo?.hashCode() ?: 0)
    return result
  }

  /**
   * A new Gson is built on every call. A type adapter factory for AdErrorCode, built from
   * CommonConstants, is added directly to the builder's factory list, so errorCode serializes
   * through that adapter.
   */
  override fun toString(): String {
    val gsonBuilder = GsonBuilder()
    gsonBuilder.registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory())
    val errorCodeAdapter = CommonConstants()
    val errorCodeType = TypeToken<AdErrorCode>(AdErrorCode::class.java)
    val matchRawType = errorCodeType.b === errorCodeType.a
    val errorCodeFactory = com.google.gson.internal.bind.e0(errorCodeAdapter, errorCodeType, matchRawType)
    gsonBuilder.e.add(errorCodeFactory)
    val namingPolicy = com.google.gson.a.e
    Objects.requireNonNull(namingPolicy)
    gsonBuilder.k = namingPolicy
    gsonBuilder.g_2 = true
    return gsonBuilder.create().toJson(this)
  }
}
