// Stand-in for the Five SDK's ad state (only its class is named)
package com.five_corp.ad;

public enum FiveAdState {
}
