// Stand-in for the Five SDK's (older) ad listener
package com.five_corp.ad;

public interface FiveAdListener {
}
