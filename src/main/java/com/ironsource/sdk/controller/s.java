package com.ironsource.sdk.controller;

/**
 * A request to the web controller: its name and parameters.
 */
public class s {

    public s(String name, String parameters) {
    }

    /** A request of an ad instance: its id (c), name and parameters. */
    public s(String instanceId, String name, org.json.JSONObject parameters) {
        this(name, parameters.toString());
    }

}
