package com.GarsaLix.BackroomsDescent;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's start: the manifest's launcher activity is launched and logs what it sets going. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherActivityStarts() {
    ShadowLog.stream = System.out;
    Robolectric.buildActivity(EngineActivity.class).setup();
    assertTrue(ShadowLog.getLogsForTag(EngineActivity.TAG).stream()
        .anyMatch(l -> l.msg.contains(BuildConfig.APPLICATION_ID)));
  }
}
