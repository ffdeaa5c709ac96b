// Stand-in for the Five SDK's full-screen ad activity (only its class is named)
package com.five_corp.ad;

import android.app.Activity;

public class AdActivity extends Activity {
}
