// Stand-in for AndroidX Activity: an activity result (result code and data)
package androidx.activity.result;

import android.content.Intent;

public final class b {
    public final int c;
    public final Intent d;

    public b(int resultCode, Intent data) {
        this.c = resultCode;
        this.d = data;
    }
}
