package com.unity3d.ads.core.domain.attribution;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.data.repository.SessionRepositoryImpl;
import com.unity3d.ironsourceads.interstitial.ByteStringUtils;
import com.unity3d.services.core.domain.SdkScope;
import com.unity3d.services.core.properties.DeviceProperties;
import com.unity3d.services.core.properties.LazyProperty;

public final class AttributionManager {

    public final DeviceProperties deviceProperties;
    public final SdkScope scope;
    public final SessionRepository sessionRepository;
    public final LazyProperty measurementManagerProvider;

    public AttributionManager(
            DeviceProperties deviceProperties,
            SdkScope scope,
            SessionRepository sessionRepository
    ) {
        this.deviceProperties = deviceProperties;
        this.scope = scope;
        this.sessionRepository = sessionRepository;
        // getMeasurementManager reads this provider's value and casts it to MeasurementManager.
        this.measurementManagerProvider = new LazyProperty(
                deviceProperties,
                new androidx.activity.c(22, this));
    }

    public MeasurementManager getMeasurementManager() {
        return (MeasurementManager) this.measurementManagerProvider.getValue();
    }

    /**
     * Keeps any query already on baseUrl and appends the cached session token and the ad's
     * tracking token, each encoded as a string. sessionRepository must be a SessionRepositoryImpl;
     * any other implementation throws ClassCastException here.
     */
    public Uri buildAttributionUri(String baseUrl, AdObject adObject) {
        Uri build = Uri.parse(baseUrl).buildUpon()
                .appendQueryParameter("sessionToken", ByteStringUtils.encodeToString(((SessionRepositoryImpl) sessionRepository).getCachedByteString()))
                .appendQueryParameter("trackingToken", ByteStringUtils.encodeToString(adObject.trackingToken))
                .build();
        return build;
    }
}
