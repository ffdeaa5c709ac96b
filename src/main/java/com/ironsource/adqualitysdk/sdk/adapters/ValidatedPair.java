/*
 * Immutable key/value pair whose constructor refuses null or whitespace-only parts and whose
 * equality and hash depend only on the key and the value.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** A pair of two values, neither of which may be {@code null} or blank. */
public final class ValidatedPair {

    public final String key;
    public final String value;

    public ValidatedPair(String key, String value) {
        // A null or blank key, for example " ", sends a fixed string to yads.b6.i. Then throw null
        // raises a NullPointerException, so no object is built; the value check below behaves the
        // same way.
        if (key != null && !key.trim().isEmpty()) {
            this.key = key;
        } else {
            yads.b6.i(StringFog.decrypt("", ""));
            throw null;
        }
        if (value != null && !value.trim().isEmpty()) {
            this.value = value;
        } else {
            yads.b6.i(StringFog.decrypt("", ""));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValidatedPair)) return false;
        ValidatedPair that = (ValidatedPair) obj;
        // Both fields are guaranteed non-null by the constructor, so equals can call them
        // directly.
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        // The constants 2 and 2 and the hash of 300000L are folded in with int arithmetic that may
        // wrap. The result still depends only on key and value, so equal pairs hash alike.
        result = (((value.hashCode() + result) * 31 + 2) * 31 + 2) * 31;
        return Long.valueOf(300000L).hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder appends key and value, each closed by a quote, plus the constant 2 twice,
        // and is then handed to ArgHelper.buildMessage with three empty strings.
        return ArgHelper.buildMessage("", "", "",
                new StringBuilder()
                .append(StringFog.decrypt("", "")).append(key)
                .append('\'').append(StringFog.decrypt("", "")).append(value)
                .append('\'').append(StringFog.decrypt("", "")).append(2)
                .append(StringFog.decrypt("", "")).append(2));
    }
}
