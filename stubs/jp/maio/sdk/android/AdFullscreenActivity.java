// Stand-in for the maio SDK's full-screen ad activity (only its class is named)
package jp.maio.sdk.android;

import android.app.Activity;

public class AdFullscreenActivity extends Activity {
}
