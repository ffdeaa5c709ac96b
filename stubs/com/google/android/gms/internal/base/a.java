// Stand-in for Play services base: a binder proxy that sends parcels to a service
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a {
    private final IBinder remote;
    private final String descriptor;
    /** The service's interface descriptor. */
    public final String e_3;

    public a(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.e_3 = descriptor;
    }

    /** Sends a call of {@code code} with {@code data} and gives the reply. */
    public final Parcel a(Parcel data, int code) {
        return S(data, code);
    }

    public final Parcel R() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel S(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Sends a one-way call of {@code code} with {@code data}
    public final void U(Parcel data, int code) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
