package com.google.android.libraries.ads.mobile.sdk.common;

import dramerex.oe;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.ironsource.adqualitysdk.sdk.adapters.aj;
import com.ironsource.adqualitysdk.sdk.adapters.wi;
import com.ironsource.g8;
import com.ironsource.p4;
import com.ironsource.sdk.controller.OpenUrlActivity;

import quasavel.v1.d1;
import quasavel.v1.o2;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import yads.b6;

public final class r implements com.google.common.base.m, com.google.crypto.tink.subtle.j,
        com.google.firebase.components.e, com.google.firebase.crashlytics.internal.settings.b,
        com.google.firebase.crashlytics.internal.stacktrace.a, aj, kotlin.coroutines.CoroutineContext.Key, com.google.protobuf.Internal.ListAdapter.Converter {
    public final int c;

    public static volatile r e;
    public static boolean g;
    public static int f = 1;
    public static final r d = new r(4);

    public r(int i) {
        this.c = i;
    }

    @Override
    public StackTraceElement[] a(StackTraceElement[] stackTrace) {
        final HashMap<StackTraceElement, Integer> seenElementsMap = new HashMap<>();
        final StackTraceElement[] trimmedStackTrace = new StackTraceElement[stackTrace.length];
        int j = 0;
        int maxRecursiveDepth = 1;

        for (int i = 0; i < stackTrace.length; i++) {
            final StackTraceElement element = stackTrace[i];
            final Integer seenIdx = seenElementsMap.get(element);
            if (seenIdx != null) {
                final int period = i - seenIdx;
                if (i + period <= stackTrace.length) {
                    boolean isRecursion = true;
                    for (int k = 0; k < period; k++) {
                        if (!stackTrace[seenIdx + k].equals(stackTrace[i + k])) {
                            isRecursion = false;
                            break;
                        }
                    }
                    if (isRecursion) {
                        final int len = i - seenIdx;
                        if (maxRecursiveDepth < 10) {
                            System.arraycopy(stackTrace, i, trimmedStackTrace, j, len);
                            j += len;
                            maxRecursiveDepth++;
                        }
                        seenElementsMap.put(element, i);
                        // Skip the repeated block, whether or not it was copied.
                        i += len - 1;
                        continue;
                    }
                }
            }
            trimmedStackTrace[j++] = stackTrace[i];
            maxRecursiveDepth = 1;
            seenElementsMap.put(element, i);
        }
        return j < stackTrace.length ? Arrays.copyOf(trimmedStackTrace, j) : stackTrace;
    }

    public static boolean i() {
        try {
            final List<String> keysToIgnore = kotlin.collections.CollectionsKt.listOf("lat", "tca", "tcs", "tcac", "conntr", "lnchr", "idfi", "mem", "availMem", "lowM", "mThreshold", "osArch", "adqv", "networks", "inm", "kotlinVersion");
            final JSONObject aqsEventsJson = g8.h(new ArrayList<>(keysToIgnore));
            final JSONArray jsonArray = aqsEventsJson.optJSONArray("inm");
            if (jsonArray != null) {
                final Set<p4> aqsEventsSet = new LinkedHashSet<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    final int eventId = jsonArray.getInt(i);
                    final p4 event = Arrays.stream(p4.values()).filter(e -> e.c == eventId).findFirst().orElse(null);
                    if (event != null) {
                        aqsEventsSet.add(event);
                    }
                }
                switch (com.ironsource.mediationsdk.adquality.b.a[oe.B(f)]) {
                    case 1:
                        return aqsEventsSet.contains(p4.LEVEL_PLAY_INIT);
                    case 2:
                        return aqsEventsSet.contains(p4.LEVEL_PLAY_INIT) || aqsEventsSet.contains(p4.EXTERNAL_MEDIATION_INIT);
                    case 3:
                        return aqsEventsSet.contains(p4.EXTERNAL_MEDIATION_INIT);
                    default:
                        return false;
                }
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean d(final wi target) {
        return WebChromeClient.class.equals(target.i.getType());
    }

    @Override
    public Iterator e(com.google.android.gms.common.api.internal.y source, CharSequence charSequence) {
        return new com.google.common.base.j(source, charSequence);
    }

    @Override
    public Object convert(Object obj) {
        switch (this.c) {
            case 17:
                switch (((Integer) obj).intValue()) {
                        case 0:
                            return o2.CAPABILITY_UNSPECIFIED;
                        case 1:
                            return o2.CAPABILITY_WORK_MANAGER;
                        case 2:
                            return o2.CAPABILITY_WORK_MANAGER_DATABASE_IMPL;
                        case 3:
                            return o2.CAPABILITY_ANDROIDX_STARTUP_PROVIDER;
                        case 4:
                            return o2.CAPABILITY_CRONET;
                        case 5:
                            return o2.CAPABILITY_CRONET_FALLBACK_PROVIDER;
                        case 6:
                            return o2.CAPABILITY_OKHTTP3;
                        case 7:
                            return o2.CAPABILITY_PLAY_SERVICES_BASE;
                        case 8:
                            return o2.CAPABILITY_OMID;
                        case 9:
                            return o2.CAPABILITY_INSTALL_REFERRER;
                        case 10:
                            return o2.CAPABILITY_APP_SET_ID;
                        case 11:
                            return o2.CAPABILITY_FIREBASE_INSTALLATIONS;
                        case 12:
                            return o2.CAPABILITY_BILLING_CLIENT;
                        case 13:
                            return o2.CAPABILITY_AD_QUALITY;
                        default:
                            return o2.UNRECOGNIZED;
                }
            default:
                d1 value = d1.a(((Integer) obj).intValue());
                return value == null ? d1.UNRECOGNIZED : value;
        }
    }

    @Override
    public Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.j container) {
        return AnalyticsConnectorRegistrar.zza(container);
    }

    @Override
    public com.google.firebase.crashlytics.internal.settings.a h(r provider, JSONObject json) {
        return k(provider);
    }

    public static com.google.firebase.crashlytics.internal.settings.a k(r provider) {
        return new com.google.firebase.crashlytics.internal.settings.a(System.currentTimeMillis() + 3600000, new androidx.work.o(8, false), new com.google.android.gms.games.internal.k(true, false, false, 2), 10.0d, 1.2d, 60);
    }

    @Override
    public Object c(String str, Provider provider) throws NoSuchAlgorithmException {
        switch (this.c) {
            case 2:
                return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
            default:
                return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
        }
    }

    public static okio.h j(String hex) {
        if (hex.length() % 2 != 0) {
            b6.h("Unexpected hex string: " + hex);
            return null;
        }
        final byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            final int d1 = okio.internal.b.a(hex.charAt(i * 2)) << 4;
            final int d2 = okio.internal.b.a(hex.charAt(i * 2 + 1));
            result[i] = (byte) (d1 + d2);
        }
        return new okio.h(result);
    }

    public static okio.h l(String str) {
        str.getClass();
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        okio.h byteString = new okio.h(bytes);
        byteString.e = str;
        return byteString;
    }

    public Intent b(Context context) {
        context.getClass();
        return new Intent(context, OpenUrlActivity.class);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
