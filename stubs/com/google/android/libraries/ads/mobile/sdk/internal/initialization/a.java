// Stand-in for the Google Mobile Ads SDK's app-settings request: what a settings fetch asks for.
package com.google.android.libraries.ads.mobile.sdk.internal.initialization;

import com.google.gson.annotations.SerializedName;

public final class a {
    @SerializedName("app_id")
    public final String a;
    @SerializedName("ad_unit_id")
    public final String b;
    /** Whether the fetch runs in the background; only then are failures retried. */
    @SerializedName("background")
    public final boolean c;
    @SerializedName("app_name")
    public final String d;
    @SerializedName("version_code")
    public final Integer e;
    @SerializedName("js")
    public final String f;
    @SerializedName("eid")
    public final String g;

    public a(String appId, String adUnitId, boolean background, String packageName, Integer versionCode,
            String afmaVersion, String experimentIds) {
        this.a = appId;
        this.b = adUnitId;
        this.c = background;
        this.d = packageName;
        this.e = versionCode;
        this.f = afmaVersion;
        this.g = experimentIds;
    }
}
