package com.ironsource;

/** Events of an ad unit's monetization tracker. */
public enum v2 {
    AD_INFO_CHANGED
}
