/*
 * Sets the music stream to half its maximum, registers one ad session with a WebView, and triggers
 * onChange on the c observer. The WebView must then get an omidBridge setDeviceVolume call with
 * the volume as a fraction and the session id, and the j holder must keep that value. A second
 * onChange at the same volume, with a new session, must send nothing. The static list the test
 * fills is cleared after each test so entries do not carry over.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.libraries.ads.mobile.sdk.common.r;
import com.iab.omid.library.ironsrc.adsession.e;
import com.iab.omid.library.ironsrc.internal.j;
import com.iab.omid.library.ironsrc.publisher.a;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A volume change is read and pushed to the active sessions, once per new value. */
@RunWith(RobolectricTestRunner.class)
public class DeviceVolumeTest {
  @After
  public void clear() {
    com.iab.omid.library.ironsrc.internal.c.c.b.clear();
  }

  /**
   * Idles the main looper and polls the last evaluated script for up to about two seconds,
   * returning null if none arrives.
   */
  private static String awaitScript(WebView webView) throws InterruptedException {
    for (int i = 0; i < 200; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      String script = shadowOf(webView).getLastEvaluatedJavascript();
      if (script != null) {
        return script;
      }
      Thread.sleep(10);
    }
    return null;
  }

  @Test
  public void volumeChangeIsPushedToSessions() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
    // If the maximum were 15, integer halving would set 7, giving 7/15, about 0.4667, as the
    // expected fraction.
    float expected = (float) audio.getStreamVolume(AudioManager.STREAM_MUSIC) / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

    WebView webView = new WebView(context);
    com.iab.omid.library.ironsrc.internal.c.c.b.add(new e("s1", new a("s1", webView)));
    j volumeHolder = new j();
    c observer = new c(new Handler(Looper.getMainLooper()), context, new r(0), volumeHolder);

    observer.onChange(false);
    assertEquals("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(" + expected + ",\"s1\")}",
        awaitScript(webView));
    assertEquals(expected, volumeHolder.b, 0f);

    // The same volume read again is not pushed a second time.
    WebView second = new WebView(context);
    com.iab.omid.library.ironsrc.internal.c.c.b.clear();
    com.iab.omid.library.ironsrc.internal.c.c.b.add(new e("s2", new a("s2", second)));
    observer.onChange(false);
    // The wait gives a late push time to land before the null check.
    Thread.sleep(200);
    assertNull(awaitScript(second));
  }
}
