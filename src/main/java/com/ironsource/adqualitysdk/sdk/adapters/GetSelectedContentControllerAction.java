/*
 * Action that casts the first parameter to InneractiveUnitController and returns its selected
 * content controller; any other type fails the cast with ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.inneractive.sdk.external.InneractiveUnitController;

import java.util.ArrayList;

public final class GetSelectedContentControllerAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {

        InneractiveUnitController unitController = (InneractiveUnitController) parameters.get(0);

        return unitController.getSelectedContentController();
    }
}
