// Stand-in for Firebase's component container (obfuscated name): what components are built from.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public interface j {
}
