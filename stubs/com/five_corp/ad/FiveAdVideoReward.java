// Stand-in for the Five SDK's rewarded video ad (only its class is named)
package com.five_corp.ad;

public class FiveAdVideoReward {
}
