/*
 * Supplies a JSON object for a key, given a JSON input.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

public interface JsonProvider {
  JSONObject provide(String key, JSONObject json);
}
