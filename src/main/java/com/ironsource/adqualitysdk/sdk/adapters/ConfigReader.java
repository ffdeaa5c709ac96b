/*
 * Reads per-name string values out of one section of the JSON snapshot held by the superclass, and
 * gives each instance its own random key.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

import org.json.JSONObject;

public final class ConfigReader extends androidx.appcompat.app.x {
  public final String sectionKey = StringFog.decrypt("", "");
  public final String instanceKey;

  public ConfigReader(ConfigStore source) {
    StringBuilder builder = new StringBuilder();
    builder.append(StringFog.decrypt("", ""));
    // A random UUID with a fixed substring removed makes each reader's instanceKey distinct.
    builder.append(UUID.randomUUID().toString().replace(StringFog.decrypt("", ""), ""));
    this.instanceKey = builder.toString();
    this.store = source;
  }

  public final String getNestedString(String name) {
    JSONObject json;
    synchronized (this) {
      json = (JSONObject) this.o_2;
    }
    JSONObject section = json.optJSONObject(this.sectionKey);
    // A missing section acts as empty; a missing entry yields null, while an entry without the
    // field yields an empty string from optString.
    section = section != null ? section : new JSONObject();
    JSONObject entry = section.optJSONObject(name);
    return entry != null ? entry.optString(StringFog.decrypt("", "")) : null;
  }
}
