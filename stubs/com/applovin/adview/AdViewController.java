// Stand-in for the AppLovin SDK's ad view controller: keeps the display listener set on it
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdDisplayListener;

public class AdViewController {

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }
}
