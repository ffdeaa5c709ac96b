/*
 * Hashes every signing certificate of the app's own package into one SHA-256 digest and formats it
 * as lowercase hex. Any failure along the way yields an empty string.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * <p>The SHA-256 fingerprint of the app's signing certificates, in hex; empty when unknown.
 */
public final class AppFingerprint {

    private AppFingerprint() {
    }

    public static String of(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            if (info.signatures != null) {
                // All certificates feed one digest in array order, giving a single combined hash;
                // with none, the digest is taken over empty input.
                for (Signature signature : info.signatures) {
                    digest.update(signature.toByteArray());
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x pads each byte to two digits, so 0x0a becomes "0a" and the 32-byte digest
                // always gives 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
