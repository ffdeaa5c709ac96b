/*
 * Fills the shared advertising-id singletons by binding to identifier services and reading each id
 * and limit-ad-tracking flag through a binder stub. The Play services lookup is tried first. A
 * second, open-id lookup runs only when the device manufacturer matches the checked name. Each
 * successful bind is unbound after reading. The atomic flag turns concurrent or later calls into
 * no-ops while a lookup runs or after one has succeeded.
 */
package com.unity3d.ads.core.data.datasource;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.unity3d.ads.core.log.Logger2;
import com.unity3d.services.core.device.AdvertisingId;
import com.unity3d.services.core.device.AdvertisingIdService;
import com.unity3d.services.core.device.AdvertisingIdServiceStub;
import com.unity3d.services.core.device.BlockingServiceConnection;
import com.unity3d.services.core.device.OpenAdvertisingId;
import com.unity3d.services.core.device.OpenDeviceIdService;
import com.unity3d.services.core.device.OpenDeviceIdServiceStub;
import com.unity3d.services.core.log.ServicesLog;
import com.unity3d.services.core.properties.ContextHolder;
import com.unity3d.services.core.properties.SdkProperties;

import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fetches the Google advertising ID and, on Huawei devices, the open advertising ID
 * by binding to the respective identifier services.
 */
public final class AdvertisingIdInitializer {
    public final SdkProperties properties;
    public final StringProvider provider;
    public final FlowStateHolder stateHolder;
    public final Logger2 logger;
    /**
     * True while a lookup runs or after at least one source succeeded; reset to false so the next
     * call starts over.
     */
    public final AtomicBoolean initialized;

    public AdvertisingIdInitializer(SdkProperties properties, StringProvider provider, FlowStateHolder stateHolder, Logger2 logger) {
        properties.getClass();
        provider.getClass();
        stateHolder.getClass();
        logger.getClass();
        this.properties = properties;
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.logger = logger;
        this.initialized = new AtomicBoolean(false);
    }

    public final void initializeAdvertisingIds() {
        // If both lookups fail the flag is cleared so that a later call tries again.
        if (this.initialized.compareAndSet(false, true)){
            this.properties.getClass();
            Context appContext = ContextHolder.applicationContext;
            if (appContext == null) {
                this.logger.error("initializeAdvertisingIds: ApplicationContext not initialized", null);
                // Clearing the flag lets a later call retry once the context holder is populated.
                this.initialized.set(false);
                return;
            }

            boolean googleFetchSuccess = false;
            {
                AdvertisingId info = AdvertisingId.getInstance();
                info.getClass();
                BlockingServiceConnection connection = new BlockingServiceConnection(0);
                // The explicit package makes this an explicit service intent, which bindService
                // requires on newer Android versions.
                Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
                intent.setPackage("com.google.android.gms");
                boolean bindResult = false;
                try {
                    // A throw from bindService is logged and leaves bindResult false, so the
                    // finally block does not unbind.
                    bindResult = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
                } catch (Exception e) {
                    ServicesLog.exception("Couldn't bind to identifier service intent", e);
                }
                try {
                    if (bindResult) {
                        // getBinder waits for the connection; a TimeoutException from it gets its
                        // own log message below.
                        AdvertisingIdService service = AdvertisingIdServiceStub.asInterface(connection.getBinder());
                        info.advertisingId = service.getId();
                        info.limitedAdTracking = service.isLimitAdTrackingEnabled();
                        // Set only after both reads succeed; if the tracking-flag read throws, the
                        // id already written stays in the singleton but the lookup counts as
                        // failed.
                        googleFetchSuccess = true;
                    }
                } catch (TimeoutException e) {
                    ServicesLog.exception("Timed out getting advertising ID service connection", e);
                } catch (Exception e) {
                    ServicesLog.exception("Couldn't get advertising info", e);
                } finally {
                    // Unbinding a connection that was never bound throws IllegalArgumentException,
                    // so unbind runs only after a successful bind.
                    if (bindResult) {
                        appContext.unbindService(connection);
                    }

                }
            }

            boolean huaweiFetchSuccess = false;
            // Locale.ROOT keeps the upper-casing independent of the device locale, for example the
            // Turkish dotted and dotless i.
            if (Build.MANUFACTURER.toUpperCase(Locale.ROOT).equals("HUAWEI")) {
                OpenAdvertisingId huaweiInfo = OpenAdvertisingId.getInstance();
                huaweiInfo.getClass();
                BlockingServiceConnection huaweiConnection = new BlockingServiceConnection(1);
                Intent huaweiIntent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                huaweiIntent.setPackage("com.huawei.hwid");

                boolean huaweiBindResult = false;
                try {
                    huaweiBindResult = appContext.bindService(huaweiIntent, huaweiConnection, Context.BIND_AUTO_CREATE);
                } catch (Exception e) {
                    ServicesLog.exception("Couldn't bind to identifier service intent", e);
                }

                // Here the try block starts only after a successful bind, so the finally block can
                // unbind without checking.
                if (huaweiBindResult) {
                    try {
                        OpenDeviceIdService huaweiService = OpenDeviceIdServiceStub.asInterface(huaweiConnection.getBinder());
                        huaweiInfo.advertisingId = huaweiService.getId();
                        huaweiInfo.limitedAdTracking = huaweiService.isLimitAdTrackingEnabled();
                        huaweiFetchSuccess = true;
                    } catch (TimeoutException e) {
                        ServicesLog.exception("Timed out getting Huawei OAID service connection", e);
                    } catch (Exception e) {
                        ServicesLog.exception("Couldn't get openAdvertising info", e);
                    } finally {
                        appContext.unbindService(huaweiConnection);
                    }
                }
            }

            // Example: the Play services bind returns false and the manufacturer does not match,
            // so both flags are false and the reset lets the next call retry both lookups. If
            // either lookup succeeds, the flag stays true and later calls do nothing.
            if (!googleFetchSuccess && !huaweiFetchSuccess) {
                this.initialized.set(false);
            }
        }
    }
}
