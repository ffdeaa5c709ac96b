// Stand-in for the data-transport CCT backend: an HTTP response (made with status, redirect URL, wait before the next request; keeps none)
package com.google.android.datatransport.cct;

import java.net.URL;

public final class b {

    public b(int status, URL redirect, long nextRequestMillis) {
    }
}
