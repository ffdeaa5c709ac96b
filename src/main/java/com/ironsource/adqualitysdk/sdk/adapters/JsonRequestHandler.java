package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/** Supplies a JSON object by evaluating the rule with the given kind and base object. */
public final class JsonRequestHandler implements JsonProvider {

    public final ChainedRule requestFactory;
    public final Buffer parent;
    public final EventHub sender;

    public JsonRequestHandler(ChainedRule requestFactory, Buffer parent, EventHub sender) {
        this.requestFactory = requestFactory;
        this.parent = parent;
        this.sender = sender;
    }

    @Override
    public final JSONObject provide(String kind, JSONObject base) {
        List args = Arrays.asList(new Object[]{kind, base});
        return (JSONObject) requestFactory.evaluate(parent, parent.outer, sender, args).a;
    }
}
