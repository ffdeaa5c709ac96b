/*
 * Holds SDK-wide state as coroutine state flows: settings start as an empty map, options as an
 * empty set, and the initialized flag as false. Alongside them it keeps the dispatcher, the config
 * manager and a session id object built at construction. isInitialized reads the flag's value at
 * the moment of the call.
 */
package com.unity3d.ads.core.data.repository;

import android.text.TextUtils;

import com.unity3d.ads.core.data.manager.ConfigManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import yads.b6;

public final class SdkStateRepository {
    public final ConfigManager configManager;
    public final MutableStateFlow initializedFlow;
    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public final com.google.android.play.core.hsdp.service.g0 sessionId;
    public final MutableStateFlow settingsFlow;
    public final MutableStateFlow optionsFlow;

    public SdkStateRepository(kotlinx.coroutines.CoroutineDispatcher scope, ConfigManager configManager) {
        scope.getClass();
        configManager.getClass();

        this.scope = scope;
        this.configManager = configManager;
        // Both checks test non-empty constant strings, so neither branch is taken and construction
        // goes on to build the flows.
        if (TextUtils.isEmpty("Unity3d")) {
            b6.i("Name is null or empty");
            throw null;
        }

        if (TextUtils.isEmpty("4.22.0")) {
            b6.i("Version is null or empty");
            throw null;
        }
        this.sessionId = new com.google.android.play.core.hsdp.service.g0(10);
        this.settingsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
        this.optionsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
        // Starts false, so isInitialized returns false until this flow is set to true.
        this.initializedFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public final boolean isInitialized() {
        // Unboxes the flow's current Boolean each time and does not wait for a change.
        return (Boolean) this.initializedFlow.getValue();
    }
}
