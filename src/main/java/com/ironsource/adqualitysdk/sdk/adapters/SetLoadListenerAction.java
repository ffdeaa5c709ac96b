/*
 * Action that installs the FiveAdLoadListener given as the second parameter on the FiveAdInterface
 * in the first and returns null; fewer than two parameters throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;

import java.util.ArrayList;

public final class SetLoadListenerAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {

        FiveAdInterface ad = (FiveAdInterface) parameters.get(0);

        ad.setLoadListener(
                (FiveAdLoadListener) parameters.get(1)
        );

        return null;
    }
}
