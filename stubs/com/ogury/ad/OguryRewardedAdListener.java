// Stand-in for the Ogury SDK's rewarded ad listener
package com.ogury.ad;

public interface OguryRewardedAdListener {
}
