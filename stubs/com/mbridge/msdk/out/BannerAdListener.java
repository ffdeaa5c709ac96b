// Stand-in for the Mintegral (MBridge) SDK's banner listener
package com.mbridge.msdk.out;

public interface BannerAdListener {
}
