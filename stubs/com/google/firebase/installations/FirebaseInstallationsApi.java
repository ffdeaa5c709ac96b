// Stand-in for Firebase installations: the installations API
package com.google.firebase.installations;

public interface FirebaseInstallationsApi {
}
