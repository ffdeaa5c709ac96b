package com.ironsource.sdk.controller;

/**
 * The web controller's state; x(state) moves it to that state.
 */
public class r0 {
    public volatile int a;

    public void x(int state) {
        this.a = state;
    }
}
