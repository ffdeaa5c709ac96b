/*
 * Reports capabilities by checking a fixed table of capability and class-name pairs. invoke runs
 * the class check on each name in table order and keeps the pairs that pass. It then maps those
 * pairs to their capability values, so the result keeps table order and holds at most ten entries.
 */
package com.unity3d.ads.core.domain.capability;

import quasavel.v1.o2;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ClassCapabilityProvider implements CapabilityProvider {
    public final Function1 classExistsCheck = ClassResolvableRef.INSTANCE;
    /**
     * The table is static and shared by all instances. Each pair holds a capability first and,
     * second, the fully qualified class name passed to the check. Adding a capability means adding
     * a pair here.
     */
    public static final List<Pair> capabilityChecks = CollectionsKt.listOf(
            new Pair(
                    o2.CAPABILITY_CRONET,
                    "org.chromium.net.CronetEngine"
            ),
            new Pair(
                    o2.CAPABILITY_CRONET_FALLBACK_PROVIDER,
                    "org.chromium.net.impl.JavaCronetProvider"
            ),
            new Pair(
                    o2.CAPABILITY_OKHTTP3,
                    "okhttp3.OkHttpClient"
            ),
            new Pair(
                    o2.CAPABILITY_PLAY_SERVICES_BASE,
                    "com.google.android.gms.common.GoogleApiAvailability"
            ),
            new Pair(
                    o2.CAPABILITY_OMID,
                    "com.iab.omid.library.unity3d.Omid"
            ),
            new Pair(
                    o2.CAPABILITY_INSTALL_REFERRER,
                    "com.android.installreferrer.api.InstallReferrerClient"
            ),
            new Pair(
                    o2.CAPABILITY_APP_SET_ID,
                    "com.google.android.gms.appset.AppSet"
            ),
            new Pair(
                    o2.CAPABILITY_FIREBASE_INSTALLATIONS,
                    "com.google.firebase.installations.FirebaseInstallations"
            ),
            new Pair(
                    o2.CAPABILITY_BILLING_CLIENT,
                    "com.android.billingclient.api.BillingClient"
            ),
            new Pair(
                    o2.CAPABILITY_AD_QUALITY,
                    "com.ironsource.adqualitysdk.sdk.IronSourceAdQuality"
            )
    );

    @Override
    public final List invoke() {
        Iterable checks = (Iterable) capabilityChecks;
        ArrayList capabilityChecksFilteredList = new ArrayList<>();
        for (Object check : checks) {
            String className = (String) ((Pair) check).getSecond();
            // The check's result is unboxed from Boolean. A true result keeps the whole pair so
            // that its capability can be read in the next pass.
            if ((Boolean) classExistsCheck.invoke(className)) {
                capabilityChecksFilteredList.add(check);
            }
        }

        // The second pass keeps only the capability half of each matching pair. The list is
        // presized to the filtered count so it never regrows. If no class passes, an empty mutable
        // list is returned.
        ArrayList result = new ArrayList<>(capabilityChecksFilteredList.size());
        int size = capabilityChecksFilteredList.size();
        int index = 0;
        while (index < size) {
            Object check = capabilityChecksFilteredList.get(index);
            index++;
            result.add((o2) ((Pair) check).getFirst());
        }

        return result;
    }
}
