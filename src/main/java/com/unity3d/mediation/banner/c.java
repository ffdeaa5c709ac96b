package com.unity3d.mediation.banner;

/** A LevelPlay banner's listener. */
public class c {
}
