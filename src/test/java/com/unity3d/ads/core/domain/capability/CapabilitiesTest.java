/*
 * Checks the capability lists that two providers report. The class-based provider works from the
 * classes on the test class path, and the Android provider works from the application context and
 * its manifest. The first test also requires the found list to follow the order of the provider's
 * capabilityChecks table.
 */
package com.unity3d.ads.core.domain.capability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.SdkProperties;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quasavel.v1.o2;

/** The capabilities the device reports, from the classes present and the app's manifest. */
@RunWith(RobolectricTestRunner.class)
public class CapabilitiesTest {
    @Test
    public void classCapabilitiesFollowTheClassPathInTableOrder() {
        List<?> found = new ClassCapabilityProvider().invoke();
        assertTrue(found.contains(o2.CAPABILITY_OKHTTP3));
        assertFalse(found.contains(o2.CAPABILITY_INSTALL_REFERRER));
        // Each found capability's position in capabilityChecks must be strictly greater than the
        // position of the one before it. The list therefore keeps table order with no repeats, and
        // a capability absent from the table gets -1 and fails at once.
        int expectedIndex = -1;
        for (Object capability : found) {
            int index = -1;
            for (int i = 0; i < ClassCapabilityProvider.capabilityChecks.size(); i++) {
                if (ClassCapabilityProvider.capabilityChecks.get(i).getFirst() == capability) index = i;
            }
            assertTrue(index > expectedIndex);
            expectedIndex = index;
        }
        assertFalse(CapabilityUtils.isClassAvailable("com.example.NoSuchClass"));
    }

    @Test
    public void androidCapabilitiesNeedTheContextAndTheManifest() {
        // With no application context, the Android provider reports an empty list.
        ClientProperties.setApplicationContext(null);
        assertEquals(List.of(), new AndroidCapabilityProvider(SdkProperties.INSTANCE).invoke());
        ClientProperties.setApplicationContext(RuntimeEnvironment.getApplication());
        assertFalse(new AndroidCapabilityProvider(SdkProperties.INSTANCE).invoke().contains(o2.CAPABILITY_ANDROIDX_STARTUP_PROVIDER));
    }
}
