// Stand-in for the data-transport API: an Encoding (only its class is named)
package com.google.android.datatransport;

public final class b {
}
