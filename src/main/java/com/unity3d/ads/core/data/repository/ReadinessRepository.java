package com.unity3d.ads.core.data.repository;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface ReadinessRepository {
}
