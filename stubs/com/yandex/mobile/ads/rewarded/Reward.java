// Stand-in for Yandex Mobile Ads' reward (com.yandex.mobile.ads): amount and type.
package com.yandex.mobile.ads.rewarded;

public final class Reward {

    private final int amount;
    private final String type;

    public Reward(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
