// Stand-in for the Mintegral (MBridge) SDK's campaign: the ids, urls, banner html and link type it was made with
package com.mbridge.msdk.foundation.entity;

/**
 * Holds seven campaign values that are fixed when it is made; each getter returns its field as
 * given, and nothing changes them later.
 */
public class CampaignEx {

    private final String id;

    private final String creativeId;

    private final String imageUrl;

    private final String bannerUrl;

    private final String bannerHtml;

    private final String endScreenUrl;

    private final int linkType;

    public CampaignEx(String id, String creativeId, String imageUrl, String bannerUrl, String bannerHtml,
                      String endScreenUrl, int linkType) {
        this.id = id;
        this.creativeId = creativeId;
        this.imageUrl = imageUrl;
        this.bannerUrl = bannerUrl;
        this.bannerHtml = bannerHtml;
        this.endScreenUrl = endScreenUrl;
        this.linkType = linkType;
    }

    public String getId() {
        return id;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getBannerHtml() {
        return bannerHtml;
    }

    public String getEndScreenUrl() {
        return endScreenUrl;
    }

    public int getLinkType() {
        return linkType;
    }
}
