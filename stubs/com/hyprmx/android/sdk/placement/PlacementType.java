// Stand-in for the HyprMX SDK's placement type (only its class is named)
package com.hyprmx.android.sdk.placement;

public enum PlacementType {
}
