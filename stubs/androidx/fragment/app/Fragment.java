// Stand-in for AndroidX Fragment: a fragment (the activity and permission results it is given)
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {

    /** Takes the result of an activity it started. */
    public void j(int requestCode, int resultCode, Intent data) {
    }

    /** Takes the user's answer to a permission request it made. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
