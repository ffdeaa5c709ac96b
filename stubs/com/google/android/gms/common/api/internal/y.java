// Stand-in for Guava's Splitter as the app's code holds it (obfuscated name): the separator a text is split on.
package com.google.android.gms.common.api.internal;

public class y {
    public final String a;

    public y(String separator) {
        this.a = separator;
    }
}
