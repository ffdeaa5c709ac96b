package com.ironsource.sdk.controller;

/**
 * Callback of a web controller request: the request failed with the error.
 */
public interface x {
    void a(s request, String error);
}
