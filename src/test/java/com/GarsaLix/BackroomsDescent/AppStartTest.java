package com.GarsaLix.BackroomsDescent;

import static org.junit.Assert.assertTrue;

import java.util.List;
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
    List<String> lines = List.of();
    for (int i = 0; i < 100 && !(lines.contains("ad quality initialized") && lines.contains("ads initialized")); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      lines = ShadowLog.getLogsForTag(EngineActivity.TAG).stream().map(l -> l.msg).collect(Collectors.toList());
    }
    assertTrue(lines.toString(), lines.contains("ad quality initialized"));
    assertTrue(lines.toString(), lines.contains("ads initialized"));
  }
}
