/*
 * Holds the fully qualified class name of Cronet's Java provider implementation.
 */
package com.unity3d.ads.core.domain;

public final class CronetProviderConfig {

    public final String cronetProviderClassName = "org.chromium.net.impl.JavaCronetProvider";

}
