package com.unity3d.mediation;

/** Information about a loaded or shown ad. */
public class c {
}
