/*
 * Single-method test reporting whether a JsonElement satisfies it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public interface MatchPredicate {

    boolean isValid(JsonElement jsonElement);
}
