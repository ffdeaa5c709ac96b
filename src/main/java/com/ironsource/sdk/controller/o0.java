package com.ironsource.sdk.controller;

/**
 * The web controller that owns an ad unit's calls.
 */
public class o0 {
}
