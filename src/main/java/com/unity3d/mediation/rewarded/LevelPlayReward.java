/*
 * An immutable name-and-amount pair for a granted reward, passed to the rewarded listener's
 * onAdRewarded.
 */
package com.unity3d.mediation.rewarded;

/** The reward granted by a rewarded ad. */
public final class LevelPlayReward {
    private final String name;
    private final int amount;

    public LevelPlayReward(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        // The name is quoted, so a null name prints as 'null'.
        return "LevelPlayReward{name='" + name + "', amount=" + amount + "}";
    }
}
