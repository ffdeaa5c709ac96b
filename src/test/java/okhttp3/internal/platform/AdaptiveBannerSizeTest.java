/*
 * Before each test, sets up static SDK state: u2.j set to true and a banner configuration holding
 * 0.5 and four size names. Each test calls d.d for a 320 width, checks the LevelPlayAdSize it
 * returns, and reads the first event recorded in ze.E.a. After each test the flag, the adapter map
 * and the event list are reset, because they are static and shared between tests.
 */
package okhttp3.internal.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.adapters.y7;
import com.ironsource.ga;
import com.ironsource.n2;
import com.ironsource.s;
import com.ironsource.u2;
import com.ironsource.w0;
import com.ironsource.x3;
import com.ironsource.ze;
import com.unity3d.mediation.LevelPlayAdSize;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The adaptive banner size for a width, from the adapters' heights and the server's sizes. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveBannerSizeTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void configure() {
    u2.j = true;
    y7 bannerSettings = new y7();
    bannerSettings.c = new ga(0.5f, Arrays.asList("BANNER", "LARGE", "MEDIUM_RECTANGLE", "LEADERBOARD"));
    w0 banner = new w0() {
      @Override public void C(String error) {}
      @Override public void D(Map<String, Object> biddingData) {}
    };
    banner.d = bannerSettings;
    // The banner settings go through n2.Configurations into the object that s.I().g() returns,
    // where both tests' calls to d.d find them.
    s.I().g().b = new n2(new n2.Configurations(banner));
  }

  @After
  public void reset() {
    u2.j = false;
    // The static collections are cleared so that one test's adapters and recorded events never
    // reach the next one. This also means get(0) reads the current test's first event.
    com.ironsource.mediationsdk.g.i.a_3.clear();
    ze.E.a.clear();
  }

  @Test
  public void adaptiveSizeUsesAdapterHeightWithFittingFallback() {
    com.ironsource.mediationsdk.g.i.a_3.put("net", new com.ironsource.mediationsdk.b() {
      // The adapter answers 100 for any width, so at width 320 the adaptive height is 100.
      @Override public int o(int width) { return 100; }
    });
    LevelPlayAdSize size = d.d(context, 320);
    assertEquals(320, size.getWidth());
    assertEquals(100, size.getHeight());
    assertTrue(size.isAdaptive());
    // LARGE (90) is the tallest configured size within 100 that fits the width.
    assertSame(LevelPlayAdSize.LARGE, size.getFallback());
    String reported = ((x3) ze.E.a.get(0)).b.toString();
    assertTrue(reported, reported.contains("\"ext1\":\"w:320,h:100\""));
  }

  @Test
  public void withoutAdaptersTheTallestFittingSizeIsUsedAndUninitializedGivesNone() {
    LevelPlayAdSize size = d.d(context, 320);
    // No network supports adaptive banners: the first fitting size by height decides.
    assertEquals(90, size.getHeight());
    assertSame(LevelPlayAdSize.LARGE, size.getFallback());
    assertTrue(((x3) ze.E.a.get(0)).b.toString().contains("\"errorCode\":2"));

    // With the flag cleared, d.d returns null instead of a size.
    u2.j = false;
    assertNull(d.d(context, 320));
  }
}
