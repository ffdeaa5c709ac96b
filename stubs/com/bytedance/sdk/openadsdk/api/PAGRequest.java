// Stand-in for Pangle's ad request base (com.bytedance.sdk.openadsdk): carries the bid response (ad string).
package com.bytedance.sdk.openadsdk.api;

public abstract class PAGRequest {

    private String adString;

    public void setAdString(String adString) {
        this.adString = adString;
    }

    public String getAdString() {
        return adString;
    }
}
