package dramerex;

import android.webkit.WebView;

import com.iab.omid.library.unity3d.internal.JavascriptBridge;

/**
 * Measurement bridge of the second session registry (da): calls omidBridge methods in a web view.
 */
public final class s0 {
    public static final s0 a$1 = new s0();

    public void a(WebView webView, String method, Object[] args) {
        JavascriptBridge.INSTANCE.callBridge(webView, method, args);
    }
}
