// Stand-in for Gson's ObjectConstructor under its shrunk name o: makes a new instance
package com.google.gson.internal;

public interface o {
    Object c();
}
