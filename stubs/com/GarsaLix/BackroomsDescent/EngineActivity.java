// Stand-in for the game engine's launcher activity: the engine is not part of this repository; this activity starts the app and sets the SDK parts going.
package com.GarsaLix.BackroomsDescent;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public class EngineActivity extends Activity {
  static final String TAG = "EngineActivity";
  /** A made-up game id for the ad service: the game's real id is not in this repository. */
  static final String ADS_GAME_ID = "5512347";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i(TAG, "started " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Ad quality, through its public entry point (the engine's app key is not in this repository: the app id stands for it).
    IronSourceAdQuality.getInstance().initialize(this, BuildConfig.APPLICATION_ID, new ISAdQualityConfig.Builder()
        .setAdQualityInitListener(new ISAdQualityInitListener() {
          @Override
          public void adQualitySdkInitSuccess() {
            Log.i(TAG, "ad quality initialized");
          }

          @Override
          public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
            Log.w(TAG, "ad quality init failed: " + error + " " + message);
          }
        }).build());
    UnityAds.initialize(this, ADS_GAME_ID, BuildConfig.DEBUG, new IUnityAdsInitializationListener() {
      @Override
      public void onInitializationComplete() {
        Log.i(TAG, "ads initialized");
      }

      @Override
      public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        Log.w(TAG, "ads initialization failed: " + error + " " + message);
      }
    });
  }
}
