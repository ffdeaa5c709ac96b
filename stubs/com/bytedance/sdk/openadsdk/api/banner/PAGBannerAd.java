// Stand-in for Pangle's banner ad (com.bytedance.sdk.openadsdk): a plain view of the asked size; shown when attached to a window, clicked when clicked.
package com.bytedance.sdk.openadsdk.api.banner;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.PAGLoader;
import com.bytedance.sdk.openadsdk.api.PangleAd;

public final class PAGBannerAd extends PangleAd {

    private final PAGBannerSize size;
    private PAGBannerAdInteractionListener interactionListener;
    private FrameLayout bannerView;

    private PAGBannerAd(String slotId, PAGBannerRequest request) {
        super(slotId, request);
        this.size = request.getSize();
    }

    public static void loadAd(String slotId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        // Loading in this stub fails only on an empty slot id and otherwise succeeds with no
        // network request, unlike Pangle, which fetches an ad.
        PAGLoader.load(slotId, new PAGLoader.Result() {
            @Override
            public void loaded() {
                listener.onAdLoaded(new PAGBannerAd(slotId, request));
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public View getBannerView() {
        if (bannerView == null) {
            Context context = applicationContext();
            float density = context.getResources().getDisplayMetrics().density;
            // In this stub the banner is an empty frame with only a minimum size, unlike Pangle's
            // banner view, which renders the ad.
            bannerView = new FrameLayout(context);
            bannerView.setMinimumWidth((int) (size.getWidth() * density));
            bannerView.setMinimumHeight((int) (size.getHeight() * density));
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (interactionListener != null) {
                        interactionListener.onAdShowed();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            bannerView.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        return bannerView;
    }

    public void destroy() {
        if (bannerView != null) {
            bannerView.setOnClickListener(null);
        }
        interactionListener = null;
        bannerView = null;
    }

    /** The SDK keeps the application it was started in; the process's application stands for it here. */
    private static Context applicationContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
