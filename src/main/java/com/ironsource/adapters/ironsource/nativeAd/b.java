package com.ironsource.adapters.ironsource.nativeAd;

import com.google.protobuf.ByteString;
import com.unity3d.ads.MediationInfo;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.domain.DiagnosticEventSender;

import java.util.Map;

import quasavel.v1.d1;

/**
 * The default-argument forms of the diagnostic sender's calls: the last argument marks which
 * arguments the caller left at their default, and every default is null, so the values pass on as
 * they are.
 */
public final class b {
    private b() {
    }

    /** Sends an event of a known type. */
    public static void f(DiagnosticEventSender sender, d1 eventType, Double value, Map tags, Map intTags,
            AdObject adObject, Integer status, ByteString errorData, MediationInfo mediationInfo, int defaults) {
        sender.sendEvent(eventType, value, tags, intTags, adObject, errorData);
    }

    /** Sends an event named rather than typed. */
    public static void g(DiagnosticEventSender sender, String name, Double value, Map tags, Map intTags,
            AdObject adObject, ByteString errorData, MediationInfo mediationInfo, int defaults) {
        sender.sendCustomEvent(name, value, tags, intTags, adObject, errorData);
    }
}
