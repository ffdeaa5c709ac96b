// Stand-in for the SuperAwesome SDK's video ad entry: keeps the listener set on it
package tv.superawesome.sdk.publisher;

public class SAVideoAd {

    private static Object listener;

    public static synchronized void setListener(Object videoListener) {
        listener = videoListener;
    }

    public static synchronized Object getListener() {
        return listener;
    }
}
