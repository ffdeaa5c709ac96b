// Stand-in for Firebase Crashlytics: the crash report controller (its data, report store and uploader)
package com.google.firebase.crashlytics.internal.common;

public class CrashlyticsController {
    public final Reports m = new Reports();
    public final Session e_3 = new Session();
    public final Uploads r = new Uploads();

    /** Told that the controller was checked for reports to send. */
    public static void a(CrashlyticsController controller) {
    }

    public static final class Session {
        public String a_3 = "";
    }

    public static final class Reports {
        public void C(Object executor, String session) {
        }
    }

    public static final class Uploads {
        public void d(Object result) {
        }
    }
}
