// Stand-in for the Five SDK's load listener: told when an ad has loaded
package com.five_corp.ad;

public interface FiveAdLoadListener {

    void onFiveAdLoad(FiveAdInterface ad);
}
