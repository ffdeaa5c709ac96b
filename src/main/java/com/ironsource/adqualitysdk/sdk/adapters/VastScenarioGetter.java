/*
 * Returns the vastScenario field of the VastParsingResult given as the first argument, ignoring
 * the environment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.ArrayList;

public final class VastScenarioGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    return ((VastParsingResult)list.get(0)).vastScenario;
  }
}
