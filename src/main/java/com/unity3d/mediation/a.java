package com.unity3d.mediation;

/**
 * Ad formats of the mediation callbacks.
 */
public enum a {
    REWARDED
}
