// Stand-in for Yandex Mobile Ads' reward (com.yandex.mobile.ads): made with an amount and a type; keeps none.
package com.yandex.mobile.ads.rewarded;

public final class Reward {

    public Reward(int amount, String type) {
    }
}
