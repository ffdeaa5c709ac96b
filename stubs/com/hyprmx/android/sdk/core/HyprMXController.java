// Stand-in for the HyprMX SDK's controller: holds the placement controller it was made with
package com.hyprmx.android.sdk.core;

public class HyprMXController {

    private final Object placementController;

    public HyprMXController(Object placementController) {
        this.placementController = placementController;
    }

    public Object getPlacementController() {
        return placementController;
    }
}
