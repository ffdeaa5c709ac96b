// Stand-in for the HyBid (PubNative) SDK's video ad listener
package net.pubnative.lite.sdk.vpaid;

public interface VideoAdListener {
}
