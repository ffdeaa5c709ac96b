// Stand-in for the Five SDK's view event listener (only its class is named)
package com.five_corp.ad;

public interface FiveAdViewEventListener {
}
