// Stand-in for the Open Measurement SDK's device-volume holder (ironsrc copy): the last volume and the registry it is pushed to.
package com.iab.omid.library.ironsrc.internal;

public final class j {
    /** The last device volume, 0 to 1. */
    public float b;
    /** The session registry volume changes go to; set on first use. */
    public Object e;
}
