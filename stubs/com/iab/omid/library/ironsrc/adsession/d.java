// Stand-in for the Open Measurement SDK (ironsrc copy): who owns an ad session's events
package com.iab.omid.library.ironsrc.adsession;

public enum d {
    NONE
}
