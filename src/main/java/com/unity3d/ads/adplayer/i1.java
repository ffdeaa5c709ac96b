/*
 * Marker interface for a two-argument Kotlin function type; it adds no members.
 */
package com.unity3d.ads.adplayer;

public interface i1 extends kotlin.jvm.functions.Function2 {
}
