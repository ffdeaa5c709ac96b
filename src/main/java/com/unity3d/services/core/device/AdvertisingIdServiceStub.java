/*
 * Wraps a connected identifier-service binder as an AdvertisingIdService. asInterface gives null
 * for a null binder, the in-process object when the binder carries one under DESCRIPTOR, and
 * otherwise a Proxy. Each Proxy call writes the interface token, sends its transaction code,
 * rethrows a remote exception and reads one value from the reply.
 */
package com.unity3d.services.core.device;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the Google advertising-ID service: calls its binder by transaction code.
 */
public final class AdvertisingIdServiceStub {
    static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    private AdvertisingIdServiceStub() {
    }

    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Across processes the binder has no local interface, so this yields null and the Proxy
        // path is taken.
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof AdvertisingIdService) {
            return (AdvertisingIdService) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy implements AdvertisingIdService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Parcels come from a shared pool, so the finally block recycles both even when
            // transact or readException throws.
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public boolean isLimitAdTrackingEnabled() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(1);
                remote.transact(2, data, reply, 0);
                reply.readException();
                // Any nonzero int in the reply reads as true.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
