/*
 * Builds a table once, when the class loads, indexed by ProductState ordinal: ordinal 0 maps to 1
 * and every other ordinal keeps the default 0.
 */
package com.unity3d.ads.core.domain.events;

import com.unity3d.ads.core.data.model.ProductState;

// Switch mapping table over ProductState ordinals.
public abstract class ProductStateMapping {

    public static final int[] $SwitchMap$com$unity3d$ads$core$data$model$ProductState;

    static {
        int[] ordinals = new int[ProductState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$unity3d$ads$core$data$model$ProductState = ordinals;
    }
}
