// Stand-in for AndroidX Fragment: a fragment (the activity result it is given)
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastData;

    /** Takes the result of an activity it started. */
    public void j(int requestCode, int resultCode, Intent data) {
        this.lastRequestCode = requestCode;
        this.lastResultCode = resultCode;
        this.lastData = data;
    }
}
