package com.unity3d.ads;

/** Listener of an ad's show. */
public interface InterstitialShowListener<T> {
    void onStarted(T ad);

    void onClicked(T ad);

    void onCompleted(T ad, ShowFinishState state);

    void onFailed(T ad, UnityAdsError error);
}
