/*
 * Feeds window insets to b with kind 0 and a g0 ad-player host, then checks the script sent to the
 * host's WebView. The WebView subclass only records the JavaScript instead of running it. The same
 * insets object must come back from onApplyWindowInsets.
 */
package androidx.core.view.inputmethod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.core.view.WindowInsetsCompat;

import com.unity3d.ads.adplayer.g0;
import com.unity3d.services.core.properties.ContextHolder;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BTest {

    // Safe-area CSS for the ad player's web view: each edge the larger of the system-bar and cutout
    // insets, in dp, set on the page's root; the insets are handed back unchanged.
    @Test
    public void insetsBecomeTheSafeAreaScriptOfTheAdPlayer() {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder.applicationContext = context;
        String[] script = new String[1];
        WebView webView = new WebView(context) {
            @Override
            public void evaluateJavascript(String js, ValueCallback<String> callback) {
                script[0] = js;
            }
        };
        g0 host = new g0(webView);
        host.d = new Object();
        // An unconfined scope starts launched coroutines on the calling thread, so script[0] is
        // read straight after the call with no waiting.
        host.g = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // At the top, system bars give 48 px and the cutout 60 px, so 60 is used. At the bottom it
        // is 32 against 0, so 32. Each value is divided by density and truncated: at density 1.5
        // the top is 60/1.5 = 40 and the bottom 32/1.5 = 21.
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 48, 0, 32))
                .setInsets(WindowInsets.Type.displayCutout(), Insets.of(0, 60, 0, 0))
                .build();
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(platform);

        WindowInsetsCompat result = new b(0, host).onApplyWindowInsets(new View(context), insets);

        assertSame(insets, result);
        float density = context.getResources().getDisplayMetrics().density;
        assertTrue(script[0], script[0].startsWith("(function() {\n    const root = document.documentElement;\n"));
        assertTrue(script[0], script[0].contains("'--inset-top', '" + (int) (60 / density) + "px'"));
        assertTrue(script[0], script[0].contains("'--inset-bottom', '" + (int) (32 / density) + "px'"));
        assertTrue(script[0], script[0].contains("'--cutout-count', '0'"));
        assertTrue(script[0], script[0].endsWith("\n})();"));
    }
}
