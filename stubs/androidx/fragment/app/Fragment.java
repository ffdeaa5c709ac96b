// Stand-in for AndroidX Fragment: a fragment (the activity result it is given)
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {

    /** Takes the result of an activity it started. */
    public void j(int requestCode, int resultCode, Intent data) {
    }
}
