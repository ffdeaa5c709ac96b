package com.unity3d.ads.core.domain

/**
 * Makes the files the cache writes; the cache repository holds one.
 */
class FileFactory
