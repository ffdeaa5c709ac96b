// Stand-in for Firebase components: a component factory
package com.google.firebase.components;

public interface e {
    Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.j container);
}
