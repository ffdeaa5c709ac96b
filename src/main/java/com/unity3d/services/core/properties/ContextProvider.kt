package com.unity3d.services.core.properties

/**
 * The properties service seen by the cache: [SdkProperties] under another name.
 */
interface ContextProvider : ApplicationContextProvider
