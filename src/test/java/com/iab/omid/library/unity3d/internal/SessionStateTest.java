/*
 * Checks under Robolectric that app-state changes become JavaScript run in a session's WebView.
 * One session, id s1, is put into both c.c.a and c.c.b. A visibility change, then an activity
 * change, must each leave a setState or setLastActivity call, tagged with that id, as the
 * WebView's last evaluated script.
 */
package com.iab.omid.library.unity3d.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.publisher.a;
import com.iab.omid.library.unity3d.adsession.e;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Foreground/background state and the last activity date reach the sessions' OM scripts. */
@RunWith(RobolectricTestRunner.class)
public class SessionStateTest {
  /**
   * Both collections are static, so they are emptied after each test; otherwise the registered
   * session would stay in them for later tests.
   */
  @After
  public void clear() {
    c.c.a.clear();
    c.c.b.clear();
  }

  @Test
  public void stateAndLastActivityAreSentToSessions() {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    e session = new e("s1", webView, new a("s1", webView));
    c.c.a.add(session);
    c.c.b.add(session);

    // The expected script wraps the setState call in a check on window.omidBridge, so it does
    // nothing in a page without the bridge.
    ViewStateTracker.INSTANCE.c(false);
    assertEquals("if(window.omidBridge!==undefined){omidBridge.setState(\"backgrounded\",\"s1\")}",
        shadowOf(webView).getLastEvaluatedJavascript());

    ApplicationStateMonitor monitor = ApplicationStateMonitor.INSTANCE;
    // The monitor is put in a started, not active state before a(true). The expected timestamp is
    // the monitor's lastActivityDate in epoch milliseconds, read after the call.
    monitor.started = true;
    monitor.active = false;
    monitor.a(true);
    String script = shadowOf(webView).getLastEvaluatedJavascript();
    assertTrue(script, script.contains("omidBridge.setLastActivity(" + monitor.lastActivityDate.getTime() + ",\"s1\")"));
  }
}
