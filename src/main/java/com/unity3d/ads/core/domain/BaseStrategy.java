/*
 * Empty abstract base class; RetryStrategy extends it to share this type.
 */
package com.unity3d.ads.core.domain;

public abstract class BaseStrategy {
}
