package com.unity3d.ironsourceads.interstitial;

/**
 * Number helpers of the ad units.
 */
public final class b {
    private b() {}

    /** A dp value rounded to the nearest whole dp. */
    public static Integer g(float value) {
        return Math.round(value);
    }

    /** The bytes as lowercase hexadecimal text. */
    public static String k(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            text.append(Character.forDigit((value >> 4) & 0xF, 16)).append(Character.forDigit(value & 0xF, 16));
        }
        return text.toString();
    }
}
