// Stand-in for the AppLovin SDK's ad display listener
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
}
