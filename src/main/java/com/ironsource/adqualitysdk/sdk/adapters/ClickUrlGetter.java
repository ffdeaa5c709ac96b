/*
 * Returns the click URL of the CampaignEx given as the first argument and ignores the environment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class ClickUrlGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    return ((CampaignEx)list.get(0)).getClickURL();
  }
}
