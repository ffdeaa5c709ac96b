/*
 * Checks that NotificationParams, given the object in fragmentManager, turns a map of permission
 * to granted flag into one call on the fragment stored under "f0". The request code 7 comes from
 * the s entry added to w. The permission names keep the map's insertion order, and each flag
 * becomes an int grant result.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.s;
import androidx.fragment.app.v;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The fragment manager's permission-result callback hands the user's answer to the fragment that asked. */
public class PermissionResultTest {

    @Test
    public void theFragmentThatAskedGetsItsRequestCodeThePermissionsAndTheirGrants() {
        final Object[] delivered = new Object[3];
        Fragment fragment = new Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered[0] = requestCode;
                delivered[1] = permissions;
                delivered[2] = grantResults;
            }
        };
        v fragmentManager = new v();
        fragmentManager.c.byWho.put("f0", fragment);
        fragmentManager.w.add(new s("f0", 7));
        // A LinkedHashMap keeps insertion order, which the array assertions below depend on.
        Map<String, Boolean> answers = new LinkedHashMap<>();
        answers.put("android.permission.CAMERA", true);
        answers.put("android.permission.RECORD_AUDIO", false);

        new NotificationParams(0, fragmentManager).onActivityResult(answers);

        assertEquals(7, delivered[0]);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, (String[]) delivered[1]);
        // true maps to PackageManager.PERMISSION_GRANTED (0) and false to PERMISSION_DENIED (-1).
        assertArrayEquals(new int[] {0, -1}, (int[]) delivered[2]);
    }
}
