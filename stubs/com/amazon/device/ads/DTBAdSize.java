// Stand-in for the Amazon DTB SDK's ad size (a key for the price points)
package com.amazon.device.ads;

public class DTBAdSize {
}
