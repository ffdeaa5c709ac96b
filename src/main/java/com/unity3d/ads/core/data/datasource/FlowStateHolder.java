/*
 * Holds two state flows: a Boolean flag that starts false, and a value that starts null and is
 * filled by onAppSetIdInfo with the app set id from Play services. Collectors of valueFlow see
 * null until that callback runs.
 */
package com.unity3d.ads.core.data.datasource;

import com.google.android.gms.appset.AppSetIdInfo;
import com.unity3d.services.core.properties.SdkProperties;

public final class FlowStateHolder {
    public final SdkProperties properties;
    public final kotlinx.coroutines.flow.MutableStateFlow flagFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow valueFlow;

    public FlowStateHolder(SdkProperties properties) {
        properties.getClass();
        this.properties = properties;
        this.flagFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.valueFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /** Keeps the app-set id the Play services answered with. */
    public final void onAppSetIdInfo(AppSetIdInfo info) {
        // A StateFlow does not re-emit a value equal to the current one, so repeating the same id
        // notifies no one.
        this.valueFlow.setValue(info.getId());
    }
}
