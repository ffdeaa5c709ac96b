/*
 * Value pair of an intent flag value and the minimum SDK level tied to it, with equality, hashing
 * and text all based on both fields.
 */
package com.unity3d.ads.core.domain;

public final class LaunchFlag {
    public final int minSdk;
    public final int value;

    /**
     * The first argument is the value and the second the minimum SDK; swapping them changes
     * equality and hashing.
     */
    public LaunchFlag(int i, int i2) {
        this.value = i;
        this.minSdk = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchFlag)) {
            return false;
        }
        LaunchFlag launchFlag = (LaunchFlag) obj;
        return this.value == launchFlag.value && this.minSdk == launchFlag.minSdk;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * value + minSdk; for example, value 4 with minSdk 21 gives
        // 124 + 21 = 145.
        int result = Integer.hashCode(this.value) * 31;
        return Integer.hashCode(this.minSdk) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaunchFlag(value=");
        sb.append(this.value);
        sb.append(", minSdk=");
        return androidx.appcompat.widget.m.n(sb, this.minSdk, ')');
    }
}
