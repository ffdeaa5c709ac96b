package com.ironsource;

import java.io.File;

/** A file of the web controller's file cache. */
public class o4 extends File {
    public o4(String path) {
        super(path);
    }

    public o4(String parent, String name) {
        super(parent, name);
    }
}
