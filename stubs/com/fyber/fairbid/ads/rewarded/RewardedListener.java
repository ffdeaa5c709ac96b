// Stand-in for the FairBid SDK's rewarded listener
package com.fyber.fairbid.ads.rewarded;

public interface RewardedListener {
}
