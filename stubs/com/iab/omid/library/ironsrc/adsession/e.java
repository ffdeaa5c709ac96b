// Stand-in for the Open Measurement SDK's ad session (ironsrc copy): its state publisher (the id is not kept).
package com.iab.omid.library.ironsrc.adsession;

public final class e {
    public final com.iab.omid.library.ironsrc.publisher.a e;

    public e(String id, com.iab.omid.library.ironsrc.publisher.a publisher) {
        this.e = publisher;
    }
}
