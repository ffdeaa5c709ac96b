// Stand-in for the Open Measurement SDK (unity3d copy): who owns an ad session's events
package com.iab.omid.library.unity3d.adsession;

public enum d {
}
