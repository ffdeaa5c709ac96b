// Stand-in for Firebase: an event subscriber (components hand out this role)
package com.google.firebase.events;

public interface d {
}
