package androidx.appcompat.app;

import org.json.JSONObject;

/**
 * <p>A section of the SDK's settings: the settings JSON it was last given ({@link #o_2}) and the
 * store of defaults it reads from.
 */
public class x {

    public Object o_2 = new JSONObject();
    public Object store;

    public synchronized void applyConfig(JSONObject config) {
        this.o_2 = config;
    }
}
