package com.unity3d.ads.core.data.repository;

import com.google.protobuf.ByteString;
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader;
import com.unity3d.ads.core.data.model.InitializationConfiguration2;
import com.unity3d.ads.core.data.model.InitializationState;
import com.unity3d.ads.datastore.ByteStringStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import quasavel.v1.NativeConfiguration;
import quasavel.v1.SessionConfiguration;

/**
 * The session's state and configuration, as the SDK's parts read and change them.
 */
public interface ReadinessRepository {
    /** The latest configuration; blocks until the session has loaded it. */
    NativeConfiguration getLatestConfig();

    /** The configuration the native side runs with; the same as {@link #getLatestConfig()}. */
    NativeConfiguration getNativeConfiguration();

    /** The session settings of the latest configuration. */
    SessionConfiguration getSession();

    ByteString getCachedByteString();

    /** The bytes kept in the session's persisted store. */
    ByteStringStore getPersistedState();

    void setStatus(InitializationState status);

    /** Reloads the game id from the client properties and returns it. */
    String refreshGameId();

    /** What an init error message names besides its code: the game id. */
    String initErrorDetails();

    MutableStateFlow<ByteString> getSessionData();

    MutableStateFlow<ByteString> getSessionToken();

    MutableStateFlow<Long> getColdStartTime();

    /** The session token, empty while the gateway has given none. */
    ByteString storedToken();

    void updateTokenConfiguration(ByteString tokenConfiguration);

    void updateRequestConfiguration(ByteString requestConfiguration);

    InitConfigurationStore getInitConfigurationStore();

    /** The current session's id. */
    ByteString getSessionId();

    /** The state id the gateway keeps for this install, empty while it has given none. */
    MutableStateFlow<ByteString> getStateId();

    /** When the current initialization started (a Timestamps message), empty before any. */
    ByteString getInitTimestamps();

    /** The time now and into the session (a Timestamps message). */
    ByteString getTimestamps();

    /** The game's player prefs. */
    PlayerPrefsReader getPlayerPrefs();

    /** What the app gave the newer initialization API; null with the older one. */
    InitializationConfiguration2 getInitParameters();

    /** The SDK flags the last gateway request went out with. */
    MutableStateFlow<Integer> getFlagFlow();

    /** Keeps the initialization settings the gateway handed back. */
    interface InitConfigurationStore {
        void save(ByteString configuration);
    }
}
