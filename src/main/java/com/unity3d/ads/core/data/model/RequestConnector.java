/*
 * Serves both as a Proto DataStore serializer for StoredData and as the connect step of an
 * HttpURLConnection request, with both roles sharing the delegate field. The int constructor
 * stores either the default StoredData or a new delegate named after a ConnectionPool. The Object
 * constructor stores whatever it is given, such as the c1 request that zza_2 casts to. The
 * serializer methods and zza_2 each cast delegate, so each works only on an instance built with
 * the matching kind of object.
 */
package com.unity3d.ads.core.data.model;

import dramerex.oe;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.datastore.core.k1;
import androidx.datastore.core.s1;

import com.google.android.gms.measurement.internal.q4;
import com.unity3d.ads.datastore.StoredData;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.chromium.net.impl.c1;
import org.chromium.net.impl.d1;
import org.chromium.net.impl.f1;

/**
 * Proto DataStore serializer for {@link StoredData}; depending on how it was built it also holds a
 * Cronet request whose connection it opens, or a connection pool.
 */

public final class RequestConnector implements k1, d1  {
    public final Object delegate;


    /**
     * Opens the connection for the request's current URL, then starts the upload or reads the headers.
     *
     * @throws IOException if an I/O error occurs.
     */
    @Override
    public void zza_2() throws IOException {
        // Precondition: delegate must be a c1; an instance built around StoredData fails this cast
        // with ClassCastException.
        c1 request = (c1) this.delegate;
        // When f reads 8, nothing is opened and no callback is scheduled.
        if (request.f.get() == 8) {
            return;
        }
        URL url = new URL(request.m);
        HttpURLConnection httpURLConnection = request.q;
        boolean isSingle = false;
        // A connection left from an earlier call is disconnected and cleared first, so the request
        // only ever holds one connection.
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
            request.q = null;
        }
        // A v of -1 opens through the default route. Any other value must match a network handle
        // reported by ConnectivityManager; otherwise f1 is thrown and no connection is stored.
        if (request.v == -1) {
            request.q = (HttpURLConnection) url.openConnection();
        } else {
            Network network = null;
            for (Network candidate : ((ConnectivityManager) request.s.g.getSystemService("connectivity")).getAllNetworks()) {
                if (candidate.getNetworkHandle() == request.v) {
                    network = candidate;
                    break;
                }
            }
            if (network == null) {
                throw new f1();
            }
            request.q = (HttpURLConnection) network.openConnection(url);
        }
        // With automatic redirects off, a 3xx response is returned on this connection instead of
        // being followed by HttpURLConnection.
        request.q.setInstanceFollowRedirects(false);
        // A caller-supplied User-Agent wins and c only fills the header when it is absent; this
        // runs before the copy loop, so the default is sent too.
        if (!request.d.containsKey("User-Agent")) {
            request.d.put("User-Agent", request.c);
        }
        for (Map.Entry entry : (Set<Map.Entry>) request.d.entrySet()) {
            request.q.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        request.q.setRequestMethod(request.i);
        org.chromium.net.apihelpers.a dataProvider = request.j;
        // With a body provider, the connection is handed to the y0 uploader stored in r, which is
        // then started, and this method returns without calling connect.
        if (dataProvider != null) {
            org.chromium.net.impl.y0 uploader = new org.chromium.net.impl.y0(request, request.k, request.b, request.q, dataProvider);
            request.r = uploader;
            // isSingle is true only when e holds exactly one element.
            if (request.e.size() == 1) {
                isSingle = true;
            }
            int i = 8;
            uploader.c(new com.google.android.play.core.hsdp.service.h(i, uploader, isSingle), "start");
            return;
        }
        // l is 10 while connect runs and becomes 13 only after it returns, so an exception from
        // connect leaves l at 10.
        request.l = 10;
        request.q.connect();
        request.l = 13;
        request.c(new org.chromium.net.impl.s0(request, new androidx.activity.result.contract.a(29, request), 0), "fireGetHeaders");
    }

    public RequestConnector(int i) {
        switch (i) {
            // Case 3 builds a q4 delegate with a task queue named from okhttp3.internal.c.f plus "
            // ConnectionPool" and an empty ConcurrentLinkedQueue; such an instance cannot serve
            // the serializer methods.
            case 3:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                timeUnit.getClass();
                okhttp3.internal.concurrent.d taskRunner = okhttp3.internal.concurrent.d.h;
                taskRunner.getClass();
                TimeUnit keepAliveUnit = TimeUnit.MINUTES;
                keepAliveUnit.getClass();
                q4 delegate = new q4();
                delegate.c_3 = 300000000000L;
                delegate.d = taskRunner.e();
                String name = oe.t(new StringBuilder(), okhttp3.internal.c.f, " ConnectionPool");
                delegate.e = new okhttp3.internal.concurrent.b(delegate, name);
                delegate.f = new ConcurrentLinkedQueue();
                this.delegate = delegate;
                return;
            default:
                // Every other value stores StoredData's default instance, which getDefaultValue
                // returns.
                StoredData defaultInstance = StoredData.getDefaultInstance();
                defaultInstance.getClass();
                this.delegate = defaultInstance;
                return;
        }
    }

    public RequestConnector(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Only valid when delegate is a StoredData, for example from the int constructor with any
     * value but 3.
     */
    @Override // androidx.datastore.core.k1
    public Object getDefaultValue() {
        return (StoredData) this.delegate;
    }

    @Override // androidx.datastore.core.k1
    public Object readFrom(FileInputStream input) throws androidx.datastore.core.b {
        try {
            if (false) {
                throw (com.google.protobuf.InvalidProtocolBufferException) null;
            }
            return StoredData.parseFrom(input);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new androidx.datastore.core.b("Cannot read proto.", e);
        }
    }

    /**
     * obj must be a StoredData; anything else fails the cast before anything is written.
     */
    @Override // androidx.datastore.core.k1
    public void writeTo(Object obj, s1 output) throws IOException {
        ((StoredData) obj).f(output);
    }
}
