/*
 * Turns a request's payload into a URL-safe, unpadded, single-line Base64 string, wrapped as a
 * Callable so the work can run on another thread. Field a picks the path. Mode 0 passes the
 * payload and a ci freshly built from uf.c(24) to the delegate's three-argument a and encodes the
 * bytes it returns. Any other mode uses the request's stored ci with the two-argument a and
 * reports the work through a y14 tracker. If that call throws IllegalArgumentException, it repeats
 * the mode 0 pattern with a ci built from uf.c(22).
 */
package dramerex;

import android.util.Base64;

import java.util.concurrent.Callable;

/**
 * An encryption task that requires request as an input and creates a callable task that encrypts the content and returns it as a string.
 */
public final class ll implements Callable {
  /**
   * Mode selector for call: 0 takes the first branch and any other value takes the default branch.
   */
  public final int a;
  public final rp3 b;

  /**
   * The request comes first and the mode second here, the reverse of the field order.
   */
  public ll(rp3 request, int i) {
    this.a = i;
    this.b = request;
  }

  @Override
  public final Object call() {
    switch (this.a) {
      case 0: {
        rp3 request = this.b;
        a delegateHolder = request.b;
        String payload = request.d;
        // getClass throws NullPointerException here when the request holds no delegate, before any
        // ci is built.
        delegateHolder.getClass();
        hq envelopeBuilder = ci.D();
        envelopeBuilder.c(uf.c(24));
        // The result is a single-line, URL-safe string with no '=' padding.
        return Base64.encodeToString(
            delegateHolder.a(((ci) envelopeBuilder.b()).c(), payload, true),
            Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING
        );
      }
      default: {
        rp3 request2 = this.b;
        b34 gatewayInfo = request2.g;
        // The tracker is started before any work. Any Throwable is reported through a(th) and
        // rethrown, and the finally calls a() on every exit, including after a failure.
        y14 tracker = new y14(is0.EVENT_ID_ENCRYPTION, gatewayInfo.b, gatewayInfo.a);
        try {
          tracker.b();
          a delegateHolder = request2.b;
          // e.b() supplies the stored ci, whose bytes go to the two-argument a; the bytes of that
          // result are what gets encoded.
          ci sessionEphemera = (ci) request2.e.b();
          String gatewayPayload = request2.d;
          int encodeFlage = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

          delegateHolder.getClass();
          try {
            yi encryptResult =
                (yi) delegateHolder.a(gatewayPayload, sessionEphemera.c()).b();
            String encodedResult =
                Base64.encodeToString(
                    encryptResult.c(),
                    encodeFlage);
            return encodedResult;
          } catch (IllegalArgumentException e) {
            hq envelopeBuilder = ci.D();
            envelopeBuilder.c(uf.c(22));
            ci fakeSessionEphemera = (ci) envelopeBuilder.b();
            byte[] fakeEncryptResult = delegateHolder
                .a(fakeSessionEphemera.c(), gatewayPayload, true);
            return Base64.encodeToString(fakeEncryptResult, encodeFlage);
          }
        } catch (Throwable th) {
          tracker.a(th);
          throw th;
        } finally {
          tracker.a();
        }
      }
    }
  }
}
