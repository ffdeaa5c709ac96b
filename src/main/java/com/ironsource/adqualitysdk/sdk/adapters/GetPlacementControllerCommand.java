/*
 * Action returning the placement controller from the HyprMXController given as the first argument,
 * through getPlacementController.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.hyprmx.android.sdk.core.HyprMXController;

import java.util.ArrayList;

public final class GetPlacementControllerCommand
    implements
        Action
{
    @Override()
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment)
    {
        HyprMXController obj = ((HyprMXController)args.get(0));
        return obj.getPlacementController();
    }
}
