// Stand-in for AppMetrica (internal): the app-standby reader
package io.appmetrica.analytics.impl;

public class s2 {
}
