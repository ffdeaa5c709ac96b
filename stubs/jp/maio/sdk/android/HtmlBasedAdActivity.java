// Stand-in for the maio SDK's HTML ad activity (only its class is named)
package jp.maio.sdk.android;

import android.app.Activity;

public class HtmlBasedAdActivity extends Activity {
}
