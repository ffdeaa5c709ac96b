// Stand-in for the data-transport CCT backend: a batched log request
package com.google.android.datatransport.cct.internal;

public class m {
}
