package com.unity3d.ads.core.data.repository;

import com.google.protobuf.ByteString;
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

    /** Keeps the initialization settings the gateway handed back. */
    interface InitConfigurationStore {
        void save(ByteString configuration);
    }
}
