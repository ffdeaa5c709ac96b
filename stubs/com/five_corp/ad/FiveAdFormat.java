// Stand-in for the Five SDK's ad format (only its class is named)
package com.five_corp.ad;

public enum FiveAdFormat {
}
