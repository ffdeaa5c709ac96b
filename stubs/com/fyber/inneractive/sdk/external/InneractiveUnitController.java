// Stand-in for the Fyber Marketplace (Inneractive) unit controller: holds the content controller it was made with
package com.fyber.inneractive.sdk.external;

public class InneractiveUnitController {

    private final Object selectedContentController;

    public InneractiveUnitController(Object selectedContentController) {
        this.selectedContentController = selectedContentController;
    }

    public Object getSelectedContentController() {
        return selectedContentController;
    }
}
