package com.google.android.libraries.ads.mobile.sdk.common

import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.Objects

/**
 * This class gives information about an error condition that occurred during an ad request.
 */
public class LoadAdError(
  @field:SerializedName("Code") @get:JvmName("i") public val errorCode: t,
  @field:SerializedName("Message") @get:JvmName("j") public val errorMessage: String,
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
   * A new Gson is built on every call. The CommonConstants adapter is registered for the error
   * code type (t), so errorCode serializes through that adapter.
   */
  override fun toString(): String {
    val gsonBuilder = GsonBuilder()
    gsonBuilder.registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory())
    val errorCodeAdapter = CommonConstants()
    gsonBuilder.registerTypeAdapter(t::class.java, errorCodeAdapter)
    val namingPolicy = com.google.gson.FieldNamingPolicy.UPPER_CAMEL_CASE_WITH_SPACES
    Objects.requireNonNull(namingPolicy)
    gsonBuilder.setFieldNamingPolicy(namingPolicy)
    gsonBuilder.setPrettyPrinting()
    return gsonBuilder.create().toJson(this)
  }
}
