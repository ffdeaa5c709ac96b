// Stand-in for the SuperAwesome SDK's video ad entry: its listener (nothing here sets one)
package tv.superawesome.sdk.publisher;

public class SAVideoAd {

    private static Object listener;

    public static synchronized Object getListener() {
        return listener;
    }
}
