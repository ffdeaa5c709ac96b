// Stand-in for the game engine's launcher activity: the engine is not part of this repository; this activity starts the app and sets the SDK parts going.
package com.GarsaLix.BackroomsDescent;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class EngineActivity extends Activity {
  static final String TAG = "EngineActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i(TAG, "started " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
  }
}
