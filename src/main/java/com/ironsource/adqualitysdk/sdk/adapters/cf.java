package com.ironsource.adqualitysdk.sdk.adapters;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** An upload request: its URL, body and API key. */
public class cf {
    public final Object d_3;
    public final Object e_3;
    public final Object f_2;

    /**
     * The declared fields of cls named in names (all when names is null), with those of its
     * superclasses when withSuper is set, up to depth superclasses (all when depth is negative).
     */
    public static Field[] G(Class cls, boolean withSuper, int depth, List names) {
        ArrayList<Field> fields = new ArrayList<>();
        int level = 0;
        for (Class c = cls; c != null && c != Object.class; c = c.getSuperclass(), level++) {
            if (level > 0 && (!withSuper || (depth >= 0 && level > depth))) {
                break;
            }
            for (Field field : c.getDeclaredFields()) {
                if (names == null || names.contains(field.getName())) {
                    fields.add(field);
                }
            }
        }
        return fields.toArray(new Field[0]);
    }

    public cf(URL url, Object body, String apiKey) {
        this.d_3 = url;
        this.e_3 = body;
        this.f_2 = apiKey;
    }
}
