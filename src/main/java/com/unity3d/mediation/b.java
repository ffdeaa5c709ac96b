package com.unity3d.mediation;

/** An ad error handed to the app's listeners. */
public class b {
}
