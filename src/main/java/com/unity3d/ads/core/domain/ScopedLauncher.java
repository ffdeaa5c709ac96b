/*
 * Marker interface with no methods; CoroutineLauncher implements it.
 */
package com.unity3d.ads.core.domain;

public interface ScopedLauncher {
}
