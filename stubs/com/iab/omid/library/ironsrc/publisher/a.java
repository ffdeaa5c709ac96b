// Stand-in for the Open Measurement SDK's ad-session state publisher: keeps the session's web view weakly and pushes state to its OM script.
package com.iab.omid.library.ironsrc.publisher;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.internal.i;

import dramerex.c2;

import java.util.Date;

public class a {
    /** The ad session id sent with each bridge call. */
    public final String b_3;
    /** How far the view hierarchy was sent: 2 after a change, 3 after a full send. */
    public int c;
    /** Time (nanoTime) of the publisher's last reset; hierarchy tasks older than this are skipped. */
    public long d;
    /** The web view, held weakly (c2). */
    public final Object e_3;

    public a(String adSessionId, WebView webView) {
        this.b_3 = adSessionId;
        this.e_3 = new c2(webView);
        this.d = System.nanoTime();
    }

    public WebView g() {
        return (WebView) ((c2) this.e_3).get();
    }

    /** Sends the app's last activity time. */
    public void e(Date date) {
        if (date != null) {
            i.a.a(g(), "setLastActivity", new Object[] {date.getTime(), this.b_3});
        }
    }
}
