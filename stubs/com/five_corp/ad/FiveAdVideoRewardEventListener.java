// Stand-in for the Five SDK's video reward event listener (only its class is named)
package com.five_corp.ad;

public interface FiveAdVideoRewardEventListener {
}
