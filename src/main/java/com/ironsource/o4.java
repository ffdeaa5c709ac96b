package com.ironsource;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/** A file of the controller's file cache. */
public class o4 extends File {
    public o4(String path) {
        super(path);
    }

    public o4(String parent, String name) {
        super(parent, name);
    }

    /** The file as the page sees it: its name and path. */
    public JSONObject a() {
        JSONObject json = new JSONObject();
        try {
            json.put("fileName", getName());
            json.put("path", getParent());
            json.put("lastModified", lastModified());
        } catch (JSONException ignored) {
        }
        return json;
    }
}
