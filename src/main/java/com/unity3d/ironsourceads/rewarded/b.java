package com.unity3d.ironsourceads.rewarded;

/**
 * Base of the mediation placeholder classes.
 */
public class b {
}
