package com.unity3d.services.core.properties

/**
 * The properties service under the name the domain files give it: [SdkProperties] under another name.
 */
interface PropertiesProvider : ContextProvider
