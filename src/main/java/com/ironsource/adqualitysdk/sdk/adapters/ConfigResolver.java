package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The resolver section of the settings.
 */
public final class ConfigResolver extends androidx.appcompat.app.x {
}
