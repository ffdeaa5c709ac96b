/*
 * Empty interface with no members, used only as a type marker.
 */
package com.unity3d.ads.adplayer;

public interface o2 {
}
