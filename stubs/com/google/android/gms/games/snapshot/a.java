// Stand-in for Play services Games: a snapshot to open
package com.google.android.gms.games.snapshot;

public class a {
}
