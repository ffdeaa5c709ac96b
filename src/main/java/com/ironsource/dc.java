package com.ironsource;

/** A path value the SDK builds on demand. */
public interface dc {
    String value();
}
