/*
 * Subscribes to AppLovin communicator messages under a fixed identifier string and discards every
 * message it receives, because onMessageReceived has an empty body.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;

public final class AppLovinMessageSubscriber implements AppLovinCommunicatorSubscriber {
    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
    }

    @Override
    public String getCommunicatorId() {
        // The same literal identifier is returned on every call.
        return "USu5DADNTqCtR0PYMrW+5l9UyMwMRBlDv/73c572YfeOSIa9tHu8JzJsbD8KXY/+eiW4SYikP7587TiQ/tcJXq";
    }
}
