// Stand-in for the myTarget SDK's reward: holds the type it was made with
package com.my.target.ads;

public class Reward {

    public final String type;

    public Reward(String type) {
        this.type = type;
    }
}
