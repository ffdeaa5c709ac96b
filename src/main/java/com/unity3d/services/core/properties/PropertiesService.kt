package com.unity3d.services.core.properties

/**
 * The properties service seen by the sensor code: [SdkProperties] under another name.
 */
interface PropertiesService : ApplicationContextProvider
