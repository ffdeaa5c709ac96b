// Stand-in for the maio SDK's per-media instance (only its class is named)
package jp.maio.sdk.android;

public class MaioAdsInstance {
}
