/*
 * Final class with no members or behavior beyond Object's.
 */
package com.unity3d.ads.core.domain;

public final class PlacementHolder {
}
