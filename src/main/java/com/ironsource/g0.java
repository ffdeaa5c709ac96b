package com.ironsource;

/** A holder of the object one call needs (context, provider, callback); the int it is made with is not kept. */
public class g0 {
    public Object d;

    public g0(int kind) {
    }

    public g0(int kind, Object target) {
        this.d = target;
    }

    /** Sets a param of this answer's data. */
    public g0 t(String key, String value) {
        if (!(d instanceof org.json.JSONObject)) {
            d = new org.json.JSONObject();
        }
        try {
            ((org.json.JSONObject) d).put(key, value);
        } catch (org.json.JSONException e) {
            com.ironsource.f0.a.a(e);
        }
        return this;
    }
}
