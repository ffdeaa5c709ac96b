// Stand-in for Guava's splitter strategy (obfuscated name): gives the iterator over the parts of a text.
package com.google.common.base;

import java.util.Iterator;

public interface m {
    Iterator e(com.google.android.gms.common.api.internal.y splitter, CharSequence toSplit);
}
