// Stand-in for Guava's Splitter.Strategy under its shrunk name m: the iterator of the parts of a text
package com.google.common.base;

import java.util.Iterator;

public interface m {
    Iterator e(com.google.android.gms.common.api.internal.y splitter, CharSequence input);
}
