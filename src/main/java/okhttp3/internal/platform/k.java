/*
 * Static wrappers that each make one Android framework call on a passed object: setting an audio
 * capture policy, querying a codec, and turning on session tickets for a platform SSL socket.
 */
package okhttp3.internal.platform;

import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class k {
    public static void f(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void k(MediaCodecInfo info) {
        info.isVendor();
    }

    public static void m(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
