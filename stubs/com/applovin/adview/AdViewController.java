// Stand-in for the AppLovin SDK's ad view controller: its display listener setter
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdDisplayListener;

public class AdViewController {

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }
}
