// Stand-in for Play services Games: a call run with a Google API client
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApi;

public interface h {
    com.google.android.gms.tasks.h b(GoogleApi api);
}
