/*
 * Supplies a TLS platform built on Conscrypt: the static flag d records whether the Conscrypt
 * classes load and both Conscrypt.isAvailable() and f.a() return true, each instance holds its own
 * Conscrypt provider, and SSL contexts and socket factories come from that provider. Application
 * protocol setup and lookup act only on sockets Conscrypt owns and leave others untouched. The
 * default trust manager is taken from the platform factory and given g.a as its hostname verifier.
 * Checked failures from these calls are rethrown unchecked through sneakyThrow.
 */
package okhttp3.internal.platform;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.collections.p;

import okhttp3.v;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

import yads.b6;

public final class h extends o {
    public static final boolean d;
    public final Provider c;

    static {
        boolean z = false;
        try {
            // Loading with initialize false only probes for the class without running its static
            // initializer; a missing class leaves d false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, f.class.getClassLoader());
            if (Conscrypt.isAvailable() && f.a()) {
                z = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            // Conscrypt is not on the classpath.
        }
        d = z;
    }

    public h() {
        this.c = Conscrypt.newProvider();
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        // Sockets from other providers are left unchanged.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            ArrayList filteredProtocols = new ArrayList();
            for (Object protocol : (Iterable) protocols) {
                // HTTP_1_0 is dropped before the names are passed on, and each remaining protocol
                // contributes its field c as the advertised name.
                if ((v) protocol != v.HTTP_1_0) {
                    filteredProtocols.add(protocol);
                }
            }
            ArrayList protocolNames = new ArrayList(p.q(filteredProtocols, 10));
            int size = filteredProtocols.size();
            int i = 0;
            while (i < size) {
                Object protocol = filteredProtocols.get(i);
                i++;
                protocolNames.add(((v) protocol).c);
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) protocolNames.toArray(new String[0]));
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            // Gives the negotiated protocol name for Conscrypt sockets; any other socket yields
            // null.
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final SSLContext k() throws NoSuchAlgorithmException {
        // Naming the provider makes the context come from Conscrypt rather than the default
        // provider list.
        return SSLContext.getInstance("TLS", this.c);
    }

    @Override
    public final SSLSocketFactory l(X509TrustManager trustManager) {
        try {
            SSLContext sSLContextNewSslContext = k();
            // Uses no key managers and default randomness, so only the given trust manager shapes
            // the context.
            sSLContextNewSslContext.init(null, new TrustManager[]{trustManager}, null);
            return sSLContextNewSslContext.getSocketFactory();
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509TrustManager m() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Only a single X509TrustManager is accepted; anything else goes to b6.c and null is
            // returned.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) g.a);
                    return x509TrustManager;
                }
            }
            String strArrayToString = Arrays.toString(trustManagers);
            b6.c("Unexpected default trust managers: ".concat(strArrayToString));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
