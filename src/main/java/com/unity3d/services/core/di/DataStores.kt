package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.unity3d.ads.datastore.ByteStringStore
import com.unity3d.ads.datastore.ByteStringStoreSerializer
import com.unity3d.services.core.properties.ApplicationContextProvider
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The DataStore the SDK keeps [fileName] in, under the app's files directory; it reads and writes
 * on [dispatcher]. The file is opened on first use, once the app's context is known.
 */
internal fun dataStore(
    properties: ApplicationContextProvider,
    dispatcher: CoroutineDispatcher,
    fileName: String,
): DataStore<ByteStringStore> = DataStoreFactory.create(
    serializer = ByteStringStoreSerializer,
    scope = CoroutineScope(dispatcher + SupervisorJob()),
    produceFile = {
        val context = checkNotNull(properties.applicationContext) { "$fileName: ApplicationContext not initialized" }
        File(context.filesDir, "datastore/$fileName")
    },
)
