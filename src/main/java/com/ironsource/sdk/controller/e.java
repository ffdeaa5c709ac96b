package com.ironsource.sdk.controller;

/**
 * Answers a web controller API call: success or not, the page's callback to call and its
 * parameters.
 */
public interface e {
    void b(boolean success, String callback, com.ironsource.g0 parameters);
}
