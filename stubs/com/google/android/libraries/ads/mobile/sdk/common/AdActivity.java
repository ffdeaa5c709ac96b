// Stand-in for the Google Mobile Ads SDK's ad activity: the activity native ad views are shown in.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.app.Activity;

public class AdActivity extends Activity {
}
