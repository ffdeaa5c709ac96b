package com.ironsource;

/** Data of a loaded ad handed to the ad unit's state. */
public class d0 {
}
