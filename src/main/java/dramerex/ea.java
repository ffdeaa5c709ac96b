package dramerex;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * State publisher of a second-registry session: the session's web view (weakly) and its id.
 */
public final class ea {
    public final String a_3;
    public final WeakReference b;

    public ea(String sessionId, WebView webView) {
        this.a_3 = sessionId;
        this.b = new WeakReference(webView);
    }
}
