package com.unity3d.ads.core.data.repository;

import com.google.protobuf.ByteString;
import com.unity3d.ads.core.data.model.InitializationState;
import com.unity3d.ads.datastore.ByteStringStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import quasavel.v1.InitConfiguration;
import quasavel.v1.RequestConfiguration;
import quasavel.v1.SdkConfiguration;
import quasavel.v1.SessionConfiguration;
import quasavel.v1.SessionData;
import quasavel.v1.TokenConfiguration;

/**
 * The session's state and configuration, as the SDK's parts read and change them.
 */
public interface ReadinessRepository {
    /** The latest configuration; blocks until the session has loaded it. */
    SdkConfiguration getLatestConfig();

    /** The configuration the native side runs with; the same as {@link #getLatestConfig()}. */
    SdkConfiguration getNativeConfiguration();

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

    MutableStateFlow<SessionData> getSessionData();

    MutableStateFlow<ByteString> getSessionToken();

    MutableStateFlow<Long> getColdStartTime();

    /** The session token, empty while the gateway has given none. */
    ByteString storedToken();

    void updateTokenConfiguration(TokenConfiguration tokenConfiguration);

    void updateRequestConfiguration(RequestConfiguration requestConfiguration);

    InitConfigurationStore getInitConfigurationStore();

    /** Keeps the initialization settings the gateway handed back. */
    interface InitConfigurationStore {
        void save(InitConfiguration configuration);
    }
}
