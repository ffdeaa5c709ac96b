package com.unity3d.ironsourceads;

/** The ironSource ads entry of the SDK. */
public class a {
}
