/*
 * Starts the app's activity, waits for its log to report the ad quality init, then calls
 * initialize again and expects the listener's failure callback with
 * AD_QUALITY_ALREADY_INITIALIZED. The PlayerController singleton is cleared by reflection first,
 * so an instance left by an earlier test does not turn the first init into a repeat.
 */
package com.ironsource.adqualitysdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.GarsaLix.BackroomsDescent.EngineActivity;
import com.ironsource.adqualitysdk.sdk.adapters.PlayerController;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** The app's start initializes ad quality; the init body runs and the app's listener is told. */
@RunWith(RobolectricTestRunner.class)
public class AdQualityInitTest {

    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("EngineActivity").stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void startInitializesOnceThenRefusesASecondInit() throws Exception {
        // Another test of this JVM may have started the SDK already: start from a fresh core.
        Field instance = PlayerController.class.getDeclaredField("instance");
        // setAccessible lets the test write the field whatever its access, and the null target
        // works because the field is static.
        instance.setAccessible(true);
        instance.set(null, null);

        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        // Polls up to 200 times, 20 ms apart (about four seconds). Each pass idles the main looper
        // so work posted back to it can run. The loop ends once any message under the
        // EngineActivity tag mentions ad quality.
        for (int i = 0; i < 200 && !logged("ad quality"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The loop stops on any "ad quality" message, so this assertion checks that it was the
        // success message.
        assertTrue(logged("ad quality initialized"));
        assertTrue(PlayerController.getInstance().initialized);

        AtomicReference<ISAdQualityInitError> error = new AtomicReference<>();
        IronSourceAdQuality.getInstance().initialize(activity, "key", new ISAdQualityConfig.Builder()
                .setAdQualityInitListener(new ISAdQualityInitListener() {
                    @Override
                    public void adQualitySdkInitSuccess() {
                    }

                    @Override
                    public void adQualitySdkInitFailed(ISAdQualityInitError e, String message) {
                        error.set(e);
                    }
                }).build());
        // Idles the main looper so that a callback posted there has run before error is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ISAdQualityInitError.AD_QUALITY_ALREADY_INITIALIZED, error.get());
    }
}
