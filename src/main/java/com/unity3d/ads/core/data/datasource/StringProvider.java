package com.unity3d.ads.core.data.datasource;

/**
 * Supplies a string value, or null when none is available.
 */
public interface StringProvider {
   /**
    * The implementations shown return null for an unavailable value rather than throwing.
    */
   String invoke();
}
