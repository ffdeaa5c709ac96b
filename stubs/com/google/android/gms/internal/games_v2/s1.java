// Stand-in for Play services games: a call that starts a task
package com.google.android.gms.internal.games_v2;

public interface s1 {
    com.google.android.gms.tasks.h zza();
}
