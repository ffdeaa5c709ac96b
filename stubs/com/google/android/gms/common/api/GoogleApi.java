// Stand-in for Play services: a client of a Google API
package com.google.android.gms.common.api;

public class GoogleApi {
}
