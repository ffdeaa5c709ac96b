package com.google.firebase.sessions.settings

/**
 * The value a settings task of kind 0 hands back as it was given.
 */
class i
