// Stand-in for the AppLovin SDK's communicator subscriber interface
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {

    void onMessageReceived(AppLovinCommunicatorMessage message);

    String getCommunicatorId();
}
