// Stand-in for the maio SDK's listener interface
package jp.maio.sdk.android;

public interface MaioAdsListenerInterface {
}
