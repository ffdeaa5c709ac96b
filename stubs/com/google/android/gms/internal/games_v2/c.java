// Stand-in for Play services games: one call to run against the games client
package com.google.android.gms.internal.games_v2;

public interface c {
    com.google.android.gms.tasks.h b(com.google.android.gms.common.api.GoogleApi api);
}
