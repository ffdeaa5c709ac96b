package com.google.android.libraries.ads.mobile.sdk.signal;

/** A request for an ad signal, which the signal component is built for. */
public class d {
}
