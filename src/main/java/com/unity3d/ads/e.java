/*
 * Multi-purpose Runnable: the kind stored at construction picks which of thirteen cases run
 * performs, and the three object fields supply that case's arguments, cast to the types it
 * expects. Kind 0 reports a load failure to a load listener, and the other kinds forward the
 * fields to methods on classes in other packages. A mismatch between kind and field types surfaces
 * only when run executes, as ClassCastException.
 */
package com.unity3d.ads;

public final class e implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * Fixes kind 3 and stores the message in e and the error details in f, the slots case 3 reads
     * them back from.
     */
    public e(io.appmetrica.analytics.impl.O0 target, io.appmetrica.analytics.plugins.PluginErrorDetails errorDetails, String message) {
        this.c = 3;
        this.d = target;
        this.f = errorDetails;
        this.e = message;
    }

    /**
     * Callers must pass objects matching the casts of the chosen case, since nothing is checked
     * here.
     */
    public e(int kind, Object first, Object second, Object third) {
        this.c = kind;
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public final void run() {
        switch (c) {
            case 0:
                IUnityAdsLoadListener listener = (IUnityAdsLoadListener) d;
                String placementId = (String) e;
                Throwable cause = (Throwable) f;
                // A null placement id is reported as "unknown", so the listener never receives
                // null.
                String safePlacementId = placementId != null ? placementId : "unknown";
                String message = "Unity Ads SDK load failed due to unexpected error: ";
                listener.onUnityAdsFailedToLoad(safePlacementId,
                        UnityAds.UnityAdsLoadError.INTERNAL_ERROR,
                        message + cause.getMessage());
                break;
            case 1:
                com.voxelbusters.essentialkit.gameservices.ImageManagerUtility.a((android.app.Activity) d, (com.voxelbusters.essentialkit.utilities.common.interfaces.ILoadAssetListener) e, (android.net.Uri) f);
                break;
            case 2:
                io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.J) d, (io.appmetrica.analytics.idsync.impl.q) e, (io.appmetrica.analytics.idsync.impl.G) f);
                break;
            case 3:
                io.appmetrica.analytics.impl.O0.a((io.appmetrica.analytics.impl.O0) d, (io.appmetrica.analytics.plugins.PluginErrorDetails) f, (java.lang.String) e);
                break;
            case 4:
                io.appmetrica.analytics.impl.e0.a((io.appmetrica.analytics.impl.e0) d, (android.content.Context) e, (io.appmetrica.analytics.AppMetricaLibraryAdapterConfig) f);
                break;
            case 5:
                ((io.appmetrica.analytics.impl.y1) d).b((android.content.Context) e, (io.appmetrica.analytics.AppMetricaConfig) f);
                break;
            case 6:
                ((yads.c06) d).b((yads.hc2) e, (yads.en0) f);
                break;
            case 7:
                ((yads.jj3) d).a((yads.ju2) e, (yads.nj3) f);
                break;
            case 8:
                yads.n53.b((yads.n53) d, (String) e, (yads.x8) f);
                break;
            case 9:
                yads.ok3.a((yads.ok3) d, (yads.r26) e, (yads.n26) f);
                break;
            case 10:
                yads.or3.a((yads.or3) d, (yads.ux2) e, (yads.wa0) f);
                break;
            case 11:
                ((yads.qj3) d).a((yads.rj3) e, (yads.xi3) f);
                break;
            // Any kind above 11, or below 0, ends up here.
            default:
                ((yads.sn) d).b((yads.hc2) e, (yads.en0) f);
                break;
        }
    }
}
