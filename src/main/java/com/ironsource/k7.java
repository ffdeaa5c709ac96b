package com.ironsource;

/** A holder of the object one role needs (context holder, filter store), its role picked by an int. */
public class k7 {
    public Object d;

    public k7(int kind) {
        if (kind == 26) {
            // the class filter store of an object search
            this.d = new com.ironsource.adqualitysdk.sdk.adapters.JsBridgeHandler();
        }
    }

    public k7(int kind, Object target) {
        this.d = target;
    }
}
