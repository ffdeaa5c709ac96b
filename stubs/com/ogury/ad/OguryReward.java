// Stand-in for the Ogury SDK's reward (only its class is named)
package com.ogury.ad;

public class OguryReward {
}
