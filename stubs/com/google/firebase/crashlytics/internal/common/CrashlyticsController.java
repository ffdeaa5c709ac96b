// Stand-in for Firebase Crashlytics: the crash report controller (its data, report store and uploader)
package com.google.firebase.crashlytics.internal.common;

public class CrashlyticsController {
    public final Reports m = new Reports();
    public final Session e_3 = new Session();
    public final Uploads r = new Uploads();
    public boolean checked;

    /** Marks the controller checked for reports to send. */
    public static void a(CrashlyticsController controller) {
        controller.checked = true;
    }

    public static final class Session {
        public String a_3 = "";
    }

    public static final class Reports {
        public Object sentFor;

        public void C(Object executor, String session) {
            sentFor = session;
        }
    }

    public static final class Uploads {
        public Object done;

        public void d(Object result) {
            done = result == null ? Boolean.TRUE : result;
        }
    }
}
