package dramerex;

/** The builder of the ad signal component. */
public interface ss {
    ss a$1(com.google.android.libraries.ads.mobile.sdk.common.o config);

    ss a(com.google.android.libraries.ads.mobile.sdk.signal.d signal);

    ss b();

    ss c();

    pt a();
}
