// Stand-in for the Mintegral (MBridge) SDK object
package com.mbridge.msdk;

public class MBridgeSDK {
}
