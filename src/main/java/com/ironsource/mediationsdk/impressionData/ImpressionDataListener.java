package com.ironsource.mediationsdk.impressionData;

/** The listener the app adds for impression data. */
public interface ImpressionDataListener {
}
