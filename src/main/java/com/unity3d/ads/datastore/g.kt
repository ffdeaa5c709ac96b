package com.unity3d.ads.datastore

/**
 * The value a settings task of kind 6 hands back as it was given.
 */
class g
