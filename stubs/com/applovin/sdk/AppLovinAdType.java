// Stand-in for the AppLovin SDK's ad type: regular or incentivized
package com.applovin.sdk;

public enum AppLovinAdType {
    REGULAR,
    INCENTIVIZED
}
