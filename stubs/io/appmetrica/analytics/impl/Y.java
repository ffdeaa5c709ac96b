// Stand-in for AppMetrica's internal update (io.appmetrica.analytics.impl.Y).
package io.appmetrica.analytics.impl;

public class Y {
}
