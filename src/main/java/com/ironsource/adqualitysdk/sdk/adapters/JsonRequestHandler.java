/*
 * Answers each provide call by running the stored ChainedRule. The rule receives the parent
 * Buffer, that buffer's scope, the sender, and a two-element list holding kind then base. The
 * value of the run's result is returned as a JSONObject.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/** Supplies a JSON object by evaluating the rule with the given kind and base object. */
public final class JsonRequestHandler implements JsonProvider {

    public final ChainedRule requestFactory;
    public final Buffer parent;
    public final Context2 sender;

    public JsonRequestHandler(ChainedRule requestFactory, Buffer parent, Context2 sender) {
        this.requestFactory = requestFactory;
        this.parent = parent;
        this.sender = sender;
    }

    @Override
    public final JSONObject provide(String kind, JSONObject base) {
        List args = Arrays.asList(new Object[]{kind, base});
        // A result value that is not a JSONObject throws ClassCastException here, while a null
        // value is returned as null.
        return (JSONObject) requestFactory.run(parent, parent.scope, sender, args).value;
    }
}
