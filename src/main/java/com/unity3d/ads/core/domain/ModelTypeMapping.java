/*
 * Builds a table from InitializationState ordinals to switch case numbers 1 to 4, once, when the
 * class loads.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.model.InitializationState;

public abstract class ModelTypeMapping {
    // Maps enum ordinals to switch case indices.
    public static final int[] $SwitchMap$com$unity3d$ads$core$data$model$v;

    static {
        // Ordinal 2 gets case 1, ordinal 3 gets case 2, ordinal 0 gets case 3 and ordinal 1 gets
        // case 4; any other ordinal keeps 0.
        int[] map = new int[InitializationState.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$unity3d$ads$core$data$model$v = map;
    }
}
