/*
 * Returns the type field of the Ad given as the first argument and ignores the environment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.hyprmx.android.sdk.api.data.Ad;

import java.util.ArrayList;

public final class AdTypeGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    return ((Ad)list.get(0)).type;
  }
}
