/*
 * Action that reads the public vastMediaFileScenario field directly from the VastScenario in the
 * first parameter and returns it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

public final class MediaFileScenarioAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        VastScenario vast_ = (VastScenario) parameters.get(0);
        return vast_.vastMediaFileScenario;
    }
}
