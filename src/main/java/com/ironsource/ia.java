package com.ironsource;

/** States of an ad-unit controller. */
public enum ia {
    g
}
