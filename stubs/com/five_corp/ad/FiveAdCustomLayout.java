// Stand-in for the Five SDK's custom layout ad: the creative type, parameter and advertiser it was made with, its listeners, and a load that calls the load listener back
package com.five_corp.ad;

public class FiveAdCustomLayout implements FiveAdInterface {

    private final CreativeType creativeType;

    private final String adParameter;

    private final String advertiserName;

    private FiveAdListener listener;

    private FiveAdLoadListener loadListener;

    public FiveAdCustomLayout(CreativeType creativeType, String adParameter, String advertiserName) {
        this.creativeType = creativeType;
        this.adParameter = adParameter;
        this.advertiserName = advertiserName;
    }

    @Override
    public CreativeType getCreativeType() {
        return creativeType;
    }

    @Override
    public String getAdParameter() {
        return adParameter;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    @Override
    public FiveAdListener getListener() {
        return listener;
    }

    @Override
    public void setListener(FiveAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLoadListener(FiveAdLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void loadAdAsync() {
        if (loadListener != null) {
            loadListener.onFiveAdLoad(this);
        }
    }
}
