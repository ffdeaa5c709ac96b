/*
 * Declares the open-ID service's two remote calls, each of which can fail with RemoteException
 * across the binder.
 */
package com.unity3d.services.core.device;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Huawei open-ID service's interface.
 */
public interface OpenDeviceIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
