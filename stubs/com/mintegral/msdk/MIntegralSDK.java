// Stand-in for the older Mintegral SDK's entry (only its class is named)
package com.mintegral.msdk;

public interface MIntegralSDK {
}
