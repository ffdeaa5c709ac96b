// Stand-in for the FairBid SDK's impression data: the campaign, creative and rendering SDK version it was made with
package com.fyber.fairbid.ads;

public class ImpressionData {

    private final String campaignId;

    private final String creativeId;

    private final String renderingSdkVersion;

    public ImpressionData(String campaignId, String creativeId, String renderingSdkVersion) {
        this.campaignId = campaignId;
        this.creativeId = creativeId;
        this.renderingSdkVersion = renderingSdkVersion;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getRenderingSdkVersion() {
        return renderingSdkVersion;
    }
}
