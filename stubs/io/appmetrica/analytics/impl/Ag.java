// Stand-in for AppMetrica's internal component argument (io.appmetrica.analytics.impl.Ag).
package io.appmetrica.analytics.impl;

public class Ag {
}
