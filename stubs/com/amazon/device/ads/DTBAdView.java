// Stand-in for the Amazon DTB SDK's ad view (only its class is named)
package com.amazon.device.ads;

public class DTBAdView {
}
