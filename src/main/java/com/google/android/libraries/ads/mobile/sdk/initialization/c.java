package com.google.android.libraries.ads.mobile.sdk.initialization;

/** The ads SDK's initialization config. */
public class c {
}
