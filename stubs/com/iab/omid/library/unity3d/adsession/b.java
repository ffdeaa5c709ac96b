// Stand-in for the Open Measurement SDK (unity3d copy): the creative type of an ad session
package com.iab.omid.library.unity3d.adsession;

public enum b {
}
