package com.ironsource.sdk.controller;

/**
 * A request to the web controller: its name and parameters.
 */
public class s {
    public final String a;
    public final String b;

    public s(String name, String parameters) {
        this.a = name;
        this.b = parameters;
    }
}
