package com.unity3d.services.core.properties

/**
 * The properties service under the name the DI wiring gives it: [SdkProperties] under another name.
 */
interface AppProperties : ContextProvider
