// Stand-in for the maio SDK's listener base class (only its class is named)
package jp.maio.sdk.android;

public abstract class MaioAdsListener implements MaioAdsListenerInterface {
}
