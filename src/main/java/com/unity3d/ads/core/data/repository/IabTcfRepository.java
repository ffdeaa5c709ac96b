/*
 * Reads the IABTCF_TCString value from the preferences file named after the package plus
 * "_preferences".
 */
package com.unity3d.ads.core.data.repository;

import android.content.Context;

import com.unity3d.ads.core.data.datasource.DataSourceStub;
import com.unity3d.services.core.properties.ContextHolder;

public final class IabTcfRepository {

    public final DataSourceStub dataStore;

    public IabTcfRepository(DataSourceStub dataSourceStub) {
        dataSourceStub.getClass();
        this.dataStore = dataSourceStub;
    }

    /** Looks up the IABTCF_TCString key in the app's default preferences file. */
    public final String getTcfString() {
        this.dataStore.getClass();
        Context context = ContextHolder.applicationContext;
        // With no application context the package part is empty, so the lookup uses "_preferences"
        // alone.
        String str = context == null ? "" : context.getPackageName();
        return com.google.android.gms.ads.d.e(str + "_preferences", "IABTCF_TCString");
    }
}
