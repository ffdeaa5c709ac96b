// Stand-in for Play services Games: a call run with a Google API client
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public interface g {
    Task b(GoogleApi api);
}
