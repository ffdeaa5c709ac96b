package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;

/**
 * The mediation test suite's screen.
 */
public class TestSuiteActivity extends Activity {

    /** Shows the test suite again: the screen is recreated, so its page loads anew. */
    public void a() {
        recreate();
    }
}
