// Stand-in for the Five SDK's ad interface: creative type, parameter, listeners, load
package com.five_corp.ad;

public interface FiveAdInterface {

    CreativeType getCreativeType();

    String getAdParameter();

    FiveAdListener getListener();

    void setListener(FiveAdListener listener);

    void setLoadListener(FiveAdLoadListener listener);

    void loadAdAsync();
}
