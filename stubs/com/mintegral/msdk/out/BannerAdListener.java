// Stand-in for the older Mintegral SDK's banner listener
package com.mintegral.msdk.out;

public interface BannerAdListener {
}
