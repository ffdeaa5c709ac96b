package com.unity3d.services.banners;

/**
 * A banner ad's view.
 */
public class BannerView {
}
