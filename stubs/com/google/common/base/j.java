// Stand-in for Guava's SplittingIterator of a pattern splitter under its shrunk name j: splits a text at each run of whitespace
package com.google.common.base;

import java.util.Arrays;
import java.util.Iterator;

public class j implements Iterator<String> {
    private final Iterator<String> parts;

    public j(com.google.android.gms.common.api.internal.y splitter, CharSequence input) {
        this.parts = Arrays.asList(input.toString().split("\\s+")).iterator();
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
