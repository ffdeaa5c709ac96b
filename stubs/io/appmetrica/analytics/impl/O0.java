// Stand-in for AppMetrica's plugin error reporter (io.appmetrica.analytics.impl.O0): errors reported to it.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.ArrayList;
import java.util.List;

public class O0 {
    public final List<PluginErrorDetails> reported = new ArrayList<>();

    // Reports the plugin error
    public static void a(O0 reporter, PluginErrorDetails details) {
        reporter.reported.add(details);
    }
}
