// Stand-in for the Fyber Marketplace (Inneractive) impression data: holds the advertiser domain it was made with
package com.fyber.inneractive.sdk.external;

public class ImpressionData {

    private final String advertiserDomain;

    public ImpressionData(String advertiserDomain) {
        this.advertiserDomain = advertiserDomain;
    }

    public String getAdvertiserDomain() {
        return advertiserDomain;
    }
}
