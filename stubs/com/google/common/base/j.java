// Stand-in for Guava's splitting iterator (obfuscated name): the parts of a text split by the splitter's separator, handed on to Guava's Splitter.
package com.google.common.base;

import java.util.Iterator;

public class j implements Iterator<String> {
    private final Iterator<String> parts;

    public j(com.google.android.gms.common.api.internal.y splitter, CharSequence toSplit) {
        this.parts = Splitter.on(splitter.a).split(toSplit).iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
