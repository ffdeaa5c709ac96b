// Stand-in for Guava's SplittingIterator under its shrunk name i: splits a text at each separator the strategy's separator finds
package com.google.common.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only a text separator is honoured, else a comma, and empty parts are always kept, unlike Guava,
 * which can omit empty strings.
 */
public class i implements Iterator<String> {
    private final CharSequence input;
    private final boolean trim;
    private int next = 0;
    private boolean done;
    private final String separator;

    public i(Object strategy, com.google.android.gms.common.api.internal.y splitter, CharSequence input) {
        this.input = input;
        this.trim = splitter != null && splitter.a;
        this.separator = strategy instanceof CharSequence ? strategy.toString() : ",";
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        String text = input.toString();
        int end = text.indexOf(separator, next);
        String part;
        if (end < 0) {
            part = text.substring(next);
            done = true;
        } else {
            part = text.substring(next, end);
            next = end + separator.length();
        }
        return trim ? part.trim() : part;
    }
}
