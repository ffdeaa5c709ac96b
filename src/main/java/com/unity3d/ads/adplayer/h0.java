/*
 * Zips the fixed corner names with a list of integers into name-value pairs, keeping corner order.
 */
package com.unity3d.ads.adplayer;

import dramerex.oe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class h0 {

    /**
     * Index order decides the mapping: the first input value goes to top-left, the fourth to
     * bottom-right.
     */
    public static final List a = kotlin.collections.ArraysKt.asList(new String[]{"top-left", "top-right", "bottom-left", "bottom-right"});

    // Pairs each corner name with the matching radius value from the list.
    public static final ArrayList a(ArrayList list) {
        Iterable cornerNames = h0.a;

        Iterator it = cornerNames.iterator();
        Iterator it2 = list.iterator();
        ArrayList arrayList = new ArrayList(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cornerNames, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10)));
        // Stops at the shorter list, so [4, 8] yields only top-left and top-right pairs, and
        // values past the fourth are dropped.
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            // Each element must be a Number, or the cast throws.
            int intValue = ((Number) it2.next()).intValue();
            arrayList.add(new kotlin.Pair(oe.q("corner-radius-", (String) next), Integer.valueOf(intValue)));
        }
        return arrayList;
    }
}
