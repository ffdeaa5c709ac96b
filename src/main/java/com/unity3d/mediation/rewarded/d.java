/*
 * Callbacks an app implements to follow a rewarded ad from loading through display, click, close
 * and reward; both failure callbacks take b, and display failure also takes c.
 */
package com.unity3d.mediation.rewarded;

import com.unity3d.mediation.b;
import com.unity3d.mediation.c;

/** The app's rewarded-ad listener. */
public interface d {
    void onAdLoaded(c adInfo);

    void onAdLoadFailed(b error);

    void onAdInfoChanged(c adInfo);

    void onAdDisplayed(c adInfo);

    void onAdDisplayFailed(b error, c adInfo);

    void onAdClicked(c adInfo);

    void onAdClosed(c adInfo);

    void onAdRewarded(LevelPlayReward reward, c adInfo);
}
