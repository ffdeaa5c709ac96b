package com.ironsource;

/** Which store an ad unit's data goes to; the int it is made with is not kept. */
public class xb {

    /** As a native ad's controller link: the web controller (f_2), the instance id (d_3) and the load listener (i). */
    public Object f_2;
    public Object d_3;
    public Object i;

    public xb(int kind) {
    }
}
