package com.ironsource.sdk.controller;

/**
 * A request to the web controller. The name and parameters it is made with are not kept.
 */
public class s {

    public s(String name, String parameters) {
    }

    /** A request of an ad instance; its id, name and parameters are not kept. */
    public s(String instanceId, String name, org.json.JSONObject parameters) {
        this(name, parameters.toString());
    }

}
