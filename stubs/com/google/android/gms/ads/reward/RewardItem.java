// Stand-in for the Google Mobile Ads SDK's (older) reward item: the type and amount it was made with
package com.google.android.gms.ads.reward;

public class RewardItem {

    private final String type;

    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
