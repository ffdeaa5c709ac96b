// Stand-in for Play services games: the invitation entity creator
package com.google.android.gms.games.internal;

public class d {
}
