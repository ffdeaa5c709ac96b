// Stand-in for the Open Measurement SDK (ironsrc copy): the impression type of an ad session
package com.iab.omid.library.ironsrc.adsession;

public enum c {
}
