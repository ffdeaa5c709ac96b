// Stand-in for Firebase Analytics: the analytics connector
package com.google.firebase.analytics.connector;

public interface a {
}
