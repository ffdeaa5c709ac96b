package com.unity3d.services.ads.adunit;

import android.app.Activity;

/**
 * The activity a full-screen ad unit is shown in.
 */
public class AdUnitActivity extends Activity {
}
