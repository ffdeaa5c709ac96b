package com.GarsaLix.BackroomsDescent;

import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: the launcher activity starts both SDKs, and each reports its init result to the activity's listener. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherActivityStartsBothSdks() throws InterruptedException {
    ShadowLog.stream = System.out;
    Robolectric.buildActivity(EngineActivity.class).setup();
    // Each listener logs the result it is given: both succeed, but another test in this JVM may have
    // initialized the ad-quality SDK already, and then it says so.
    String lines = "";
    for (int i = 0; i < 100 && !(lines.contains("ad quality init") && lines.contains("ads initializ")); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      lines = ShadowLog.getLogsForTag(EngineActivity.TAG).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }
    assertTrue(lines, lines.contains("ad quality initialized") || lines.contains("ad quality init failed: AD_QUALITY_ALREADY_INITIALIZED"));
    assertTrue(lines, lines.contains("ads initialized"));
  }
}
