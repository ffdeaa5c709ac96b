// Stand-in for Play services measurement: the metadata a measurement batch is kept with
package com.google.android.gms.internal.measurement;

public class de {
}
