/*
 * Reads the mediation name and version from the mediation data source's store. Each getter returns
 * the stored value only when it is a String, and null otherwise.
 */
package com.unity3d.ads.core.data.repository;

import com.unity3d.ads.core.data.datasource.MediationDataSource;
import com.unity3d.ads.core.domain.MediationProviderMapper;

public final class MediationRepository {

    public final MediationDataSource mediationDataSource;
    public final MediationProviderMapper mediationMapper;

    public MediationRepository(MediationDataSource mediationDataSource, MediationProviderMapper mediationMapper) {
        mediationDataSource.getClass();
        mediationMapper.getClass();

        this.mediationDataSource = mediationDataSource;
        this.mediationMapper = mediationMapper;
    }

    public final String getMediationName() {
        Object obj = mediationDataSource.store.get("mediation.name.value");
        // A missing key and a value of any other type both give null; for example, an Integer
        // stored under this key is not turned into text.
        String str = obj instanceof String ? (String) obj : null;
        if (str == null) {
            return null;
        }
        return str;
    }
    public final String getMediationVersion() {
        // Same lookup as the name, under the version key and with the same null rule.
        Object obj = mediationDataSource.store.get("mediation.version.value");
        String str = obj instanceof String ? (String) obj : null;
        if (str == null) {
            return null;
        }
        return str;
    }
}
