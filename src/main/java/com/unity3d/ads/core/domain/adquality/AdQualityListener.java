/*
 * Declares an empty interface with no methods to implement.
 */
package com.unity3d.ads.core.domain.adquality;

public interface AdQualityListener {
}
