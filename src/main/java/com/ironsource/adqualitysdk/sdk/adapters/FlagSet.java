/*
 * Immutable value made of four booleans and a private copy of a list, with equality, hashing and a
 * text form drawn from all five fields.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Four flags together with an unmodifiable copy of a list.
 */
public final class FlagSet {

    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final List list;

    public FlagSet(boolean flagA, boolean flagB, boolean flagC, boolean flagD, 
                   ArrayList list) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show here; a null list makes the ArrayList constructor throw NullPointerException.
        this.list = Collections.unmodifiableList(new ArrayList(list));
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checks the exact class rather than using instanceof; because FlagSet is final, both
        // tests agree.
        if (other == null || FlagSet.class != other.getClass()) {
            return false;
        }
        FlagSet flags = (FlagSet) other;
        if (flagA != flags.flagA) {
            return false;
        }
        if (flagB != flags.flagB) {
            return false;
        }
        if (flagC != flags.flagC) {
            return false;
        }
        if (flagD != flags.flagD) {
            return false;
        }
        // List equality compares elements in order.
        return list.equals(flags.list);
    }

    @Override public int hashCode() {
        // Folds with 31. Example: all flags true and an empty list (hash 1) give 1, 32, 993,
        // 30784, then 30784*31+1 = 954305.
        int result = (flagA ? 1 : 0);
        result = 31 * result + (flagB ? 1 : 0);
        result = 31 * result + (flagC ? 1 : 0);
        result = 31 * result + (flagD ? 1 : 0);
        result = 31 * result + list.hashCode();
        return result;
    }

    @Override public String toString() {
        return androidx.appcompat.widget.m.r(new StringBuilder()
                .append(StringFog.decrypt("", ""))
                .append(flagA)
                .append(StringFog.decrypt("", ""))
                .append(flagB)
                .append(StringFog.decrypt("", ""))
                .append(flagC)
                .append(StringFog.decrypt("", ""))
                .append(flagD)
                .append(StringFog.decrypt("", "")), list, '}');
    }

}
