/*
 * Turns a binder from the open-ID service into an OpenDeviceIdService. A null binder gives null, a
 * binder holding a local object under DESCRIPTOR gives that object, and any other binder gives a
 * Proxy. Each Proxy method sends only the interface token with its transaction code, lets
 * readException rethrow what the service reported, and reads a single value from the reply.
 */
package com.unity3d.services.core.device;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the Huawei open-ID service: calls its binder by transaction code.
 */
public final class OpenDeviceIdServiceStub {
    static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    private OpenDeviceIdServiceStub() {
    }

    public static OpenDeviceIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof OpenDeviceIdService) {
            return (OpenDeviceIdService) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy implements OpenDeviceIdService {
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
            // Both parcels go back to the pool in finally, also when the call throws before the
            // reply is read.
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
                remote.transact(2, data, reply, 0);
                reply.readException();
                // The reply carries the flag as an int: zero means false and anything else means
                // true.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
