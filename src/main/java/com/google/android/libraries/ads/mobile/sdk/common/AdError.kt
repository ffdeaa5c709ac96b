package com.google.android.libraries.ads.mobile.sdk.common

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.Objects

/**
 * This class gives information about an error condition.
 *
 * @param code The error code.
 * @param errorMessage The error message.
 * @param domain The error domain.
 */
public class AdError(
  @field:SerializedName("Code") private val code: Int,
  @field:SerializedName("Message") public val errorMessage: String,
  @field:SerializedName("Domain") public val domain: String,
) : com.unity3d.ironsourceads.interstitial.a() {

  /** Returns the error code as a boxed value. */
  public fun getCode(): Int? = code

  /**
   * code is compared even though it is private and only exposed through getCode.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdError) return false

    if (code != other.code) return false
    if (errorMessage != other.errorMessage) return false
    if (domain != other.domain) return false

    return true
  }

  public override fun hashCode(): Int {
    // Starts from the raw code, so code 1 gives 31 + errorMessage hash before domain is folded in.
    var result = code
    result = 31 * result + errorMessage.hashCode()
    result = 31 * result + domain.hashCode()
    return result
  }

  override fun toString(): String {
    // No Bundle adapter is registered because AdError has no Bundle fields.
    val gsonBuilder = GsonBuilder()
    val namingPolicy = com.google.gson.FieldNamingPolicy.UPPER_CAMEL_CASE_WITH_SPACES
    Objects.requireNonNull(namingPolicy)
    gsonBuilder.setFieldNamingPolicy(namingPolicy)
    gsonBuilder.setPrettyPrinting()
    return gsonBuilder.create().toJson(this)
  }
}
