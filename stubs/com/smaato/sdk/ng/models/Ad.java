// Stand-in for the Smaato SDK's ad model: the ids, urls, flags and skip offsets it was made with
package com.smaato.sdk.ng.models;

public class Ad {

    private final String creativeId;

    private final String campaignId;

    private final String adSourceName;

    private final String contentInfoClickUrl;

    private final String vast;

    private final boolean brandAd;

    private final boolean endCard;

    private final boolean customEndCard;

    private final boolean customCTA;

    private final Boolean fullScreenClickability;

    private final Integer htmlSkipOffset;

    private final Integer videoSkipOffset;

    private final Integer videoRewardedSkipOffset;

    private final Integer mraidRewardedSkipOffset;

    private final Integer nativeCloseButtonDelay;

    public Ad(String creativeId, String campaignId, String adSourceName, String contentInfoClickUrl, String vast,
              boolean brandAd, boolean endCard, boolean customEndCard, boolean customCTA,
              Boolean fullScreenClickability, Integer htmlSkipOffset, Integer videoSkipOffset,
              Integer videoRewardedSkipOffset, Integer mraidRewardedSkipOffset, Integer nativeCloseButtonDelay) {
        this.creativeId = creativeId;
        this.campaignId = campaignId;
        this.adSourceName = adSourceName;
        this.contentInfoClickUrl = contentInfoClickUrl;
        this.vast = vast;
        this.brandAd = brandAd;
        this.endCard = endCard;
        this.customEndCard = customEndCard;
        this.customCTA = customCTA;
        this.fullScreenClickability = fullScreenClickability;
        this.htmlSkipOffset = htmlSkipOffset;
        this.videoSkipOffset = videoSkipOffset;
        this.videoRewardedSkipOffset = videoRewardedSkipOffset;
        this.mraidRewardedSkipOffset = mraidRewardedSkipOffset;
        this.nativeCloseButtonDelay = nativeCloseButtonDelay;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getContentInfoClickUrl() {
        return contentInfoClickUrl;
    }

    public String getVast() {
        return vast;
    }

    public boolean isBrandAd() {
        return brandAd;
    }

    public boolean hasEndCard() {
        return endCard;
    }

    public boolean hasCustomEndCard() {
        return customEndCard;
    }

    public boolean hasCustomCTA() {
        return customCTA;
    }

    public Boolean getFullScreenClickability() {
        return fullScreenClickability;
    }

    public Integer getHtmlSkipOffset() {
        return htmlSkipOffset;
    }

    public Integer getVideoSkipOffset() {
        return videoSkipOffset;
    }

    public Integer getVideoRewardedSkipOffset() {
        return videoRewardedSkipOffset;
    }

    public Integer getMraidRewardedSkipOffset() {
        return mraidRewardedSkipOffset;
    }

    public Integer getNativeCloseButtonDelay() {
        return nativeCloseButtonDelay;
    }
}
