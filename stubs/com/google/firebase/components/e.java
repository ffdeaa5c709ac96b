// Stand-in for Firebase's component factory (obfuscated name): builds a component from the container.
package com.google.firebase.components;

public interface e {
    Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.j container);
}
