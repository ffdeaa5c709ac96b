// Stand-in for the AppLovin SDK's video playback listener
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
}
