// Stand-in for the older Mintegral SDK's campaign: the id, package name, image and click urls it was made with
package com.mintegral.msdk.base.entity;

public class CampaignEx {

    private final String id;

    private final String packageName;

    private final String imageUrl;

    private final String clickURL;

    public CampaignEx(String id, String packageName, String imageUrl, String clickURL) {
        this.id = id;
        this.packageName = packageName;
        this.imageUrl = imageUrl;
        this.clickURL = clickURL;
    }

    public String getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getClickURL() {
        return clickURL;
    }
}
