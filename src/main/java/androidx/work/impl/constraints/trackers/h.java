package androidx.work.impl.constraints.trackers;

/** A holder of the objects one role needs. */
public class h {
    public Object f;
    public Object c_3;
    public Object d;
    public Object e;

    public h() {
    }

    /** A holder of four objects a role needs. */
    public h(Object c_3, Object d, Object e, Object f) {
        this.c_3 = c_3;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The answer's base: the request's function name and params. */
    public org.json.JSONObject l() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("functionName", c_3);
            json.putOpt("functionParams", d);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
