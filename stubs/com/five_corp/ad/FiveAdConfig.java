// Stand-in for the Five SDK's config: holds the app id it was made with
package com.five_corp.ad;

public class FiveAdConfig {

    public final String appId;

    public FiveAdConfig(String appId) {
        this.appId = appId;
    }
}
