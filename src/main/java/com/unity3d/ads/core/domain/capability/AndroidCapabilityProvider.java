/*
 * Reports capabilities of the host app. Two are added when the class check returns true for
 * WorkManager class names, and one when the app declares the androidx.startup
 * InitializationProvider component. Each invoke builds a new list in that fixed order.
 */
package com.unity3d.ads.core.domain.capability;

import android.content.ComponentName;
import android.content.Context;

import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.DeviceProperties;

import quasavel.v1.o2;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AndroidCapabilityProvider implements CapabilityProvider {
    public final DeviceProperties deviceProperties;
    public final Function1 classExistsCheck = ClassResolvableRefCopy.INSTANCE;

    public AndroidCapabilityProvider(DeviceProperties deviceProperties){
        this.deviceProperties = deviceProperties;
    }

    @Override
    public final List invoke(){
        // The builder keeps insertion order, so results follow the order of the three checks
        // below; CollectionsKt.build makes the list read-only.
        List result = CollectionsKt.createListBuilder();

        if ((Boolean) classExistsCheck.invoke("androidx.work.WorkManager")){
            result.add(o2.CAPABILITY_WORK_MANAGER);
        }

        if ((Boolean) classExistsCheck.invoke("androidx.work.impl.WorkDatabase_Impl")){
            result.add(o2.CAPABILITY_WORK_MANAGER_DATABASE_IMPL);
        }

        if (this.isInitializationProviderRegistered()) {
            result.add(o2.CAPABILITY_ANDROIDX_STARTUP_PROVIDER);
        }

        return CollectionsKt.build(result);
    }

    /**
     * Checks whether the [androidx.startup.InitializationProvider] is registered in the app
     * manifest.
     */
    private final boolean isInitializationProviderRegistered(){
        Context context = ClientProperties.getApplicationContext();
        boolean returnVal = false;

        // Without an application context, the provider counts as not registered and the capability
        // is left out.
        if(context != null){
            Object runCatching;
            try {
                runCatching = context.getPackageManager().getProviderInfo(
                        new ComponentName(
                                context.getPackageName(),
                                "androidx.startup.InitializationProvider"),
                        0
                );
            } catch (Throwable e) {
                runCatching = kotlin.ResultKt.createFailure(e);
            }
            // Any throwable from the lookup, such as NameNotFoundException when the component is
            // absent, becomes a Failure and gives false; a returned ProviderInfo gives true.
            returnVal = !(runCatching instanceof kotlin.Result.Failure);
        }

        return returnVal;
    }
}
