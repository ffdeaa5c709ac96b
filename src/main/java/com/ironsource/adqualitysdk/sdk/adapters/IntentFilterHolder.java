/*
 * Empty final subclass of androidx.appcompat.app.x that adds no members of its own.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class IntentFilterHolder extends androidx.appcompat.app.x {
}
