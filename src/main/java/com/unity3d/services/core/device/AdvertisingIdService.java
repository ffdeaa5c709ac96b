/*
 * Declares the two binder calls AdvertisingIdServiceStub's proxy sends: reading the ID and the
 * limited-tracking flag.
 */
package com.unity3d.services.core.device;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Google advertising-ID service's interface.
 */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
