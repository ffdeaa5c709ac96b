/*
 * Holds what attribution work needs and builds attribution URIs. A MeasurementManager comes from a
 * ContextProperty built from the device properties. buildAttributionUri appends the session and
 * tracking tokens to a given base URL.
 */
package com.unity3d.ads.core.domain.attribution;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ironsourceads.interstitial.ExtensionsKt;
import com.unity3d.services.core.domain.SdkScope;
import com.unity3d.services.core.properties.DeviceProperties;
import com.unity3d.services.core.properties.ContextProperty;

public final class AttributionManager {

    public final DeviceProperties deviceProperties;
    public final SdkScope scope;
    public final SessionRepository sessionRepository;
    public final ContextProperty measurementManagerProvider;

    public AttributionManager(
            DeviceProperties deviceProperties,
            SdkScope scope,
            SessionRepository sessionRepository
    ) {
        this.deviceProperties = deviceProperties;
        this.scope = scope;
        this.sessionRepository = sessionRepository;
        // The property is created once per instance, from the device properties and a callback
        // bound to this manager; getMeasurementManager reads its value and casts it.
        this.measurementManagerProvider = new ContextProperty(
                deviceProperties,
                new androidx.activity.c(22, this));
    }

    public MeasurementManager getMeasurementManager() {
        return (MeasurementManager) this.measurementManagerProvider.getValue();
    }

    public Uri buildAttributionUri(String baseUrl, AdObject adObject) {
        // Query parameters already in baseUrl are kept; the cached session ByteString and the ad's
        // tracking token are added in their encoded string form.
        Uri build = Uri.parse(baseUrl).buildUpon()
                .appendQueryParameter("sessionToken", ExtensionsKt.toEncodedString(sessionRepository.getCachedByteString()))
                .appendQueryParameter("trackingToken", ExtensionsKt.toEncodedString(adObject.getTrackingToken()))
                .build();
        return build;
    }
}
