// Stand-in for Firebase Crashlytics: the app settings it fetched
package com.google.firebase.crashlytics.internal.settings;

public class a {
}
