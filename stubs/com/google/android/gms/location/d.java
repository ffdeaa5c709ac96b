// Stand-in for Play services location: a location-settings result
package com.google.android.gms.location;

public class d {
}
