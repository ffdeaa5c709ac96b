/*
 * When run, fills the AdRecord stored under the key with the handler's config identity, mode,
 * origin, variant, state and flag. If the provider has no record for the key, nothing changes.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CacheUpdateTask extends Task4 {
  public final androidx.core.provider.d provider;
  public final String key;
  public final ActionHandler handler;
  public final boolean flagged;

  public CacheUpdateTask(androidx.core.provider.d provider, String key, ActionHandler handler, boolean flagged) {
    this.provider = provider;
    this.key = key;
    this.handler = handler;
    this.flagged = flagged;
  }

  @Override
  public final void execute2() {
    AdRecord record = this.provider.E(this.key);
    if (record != null) {
      ActionHandler current = this.handler;
      AdapterConfig config = current.config;
      record.label = config.label;
      record.name = config.name;
      record.version = config.version;
      record.mode = current.options.getMode();
      // Two specific mode values are normalised to AdRecord.DEFAULT_MODE; any other mode is kept
      // as the options report it.
      if (StringFog.decrypt("", "").equals(record.mode) || StringFog.decrypt("", "").equals(record.mode)) {
        record.mode = AdRecord.DEFAULT_MODE;
      }

      AdapterConfig currentConfig = current.config;
      record.origin = currentConfig.origin;
      record.variant = currentConfig.variant;
      record.state = current.getState();
      // The flag comes from the constructor, not from the handler.
      record.flagged = this.flagged;
    }
  }
}
