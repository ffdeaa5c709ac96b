package com.ironsource;

/**
 * An ad instance of the web controller: its product type and demand source name (b).
 */
public class x9 {
    public final u1 a;
    public final String b;
    /** The last error the controller reported for it, or null. */
    public String c;

    public x9(u1 type, String demandSourceName) {
        this.a = type;
        this.b = demandSourceName;
    }
}
