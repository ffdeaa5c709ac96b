package com.ironsource;

/** A holder of the object one role needs (context holder, filter store), its role picked by an int. */
public class k7 {
    public final int c;
    public Object d;

    public k7(int kind) {
        this.c = kind;
        if (kind == 26) {
            // the class filter store of an object search
            this.d = new com.ironsource.adqualitysdk.sdk.adapters.JsBridgeHandler();
        }
    }

    public k7(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }
}
