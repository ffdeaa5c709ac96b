/*
 * One callable step that takes positional parameters and an environment and returns a result.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public interface Action {

    Object invoke(ArrayList parameters, com.ironsource.environment.a environment);
}
