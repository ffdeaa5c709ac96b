/*
 * Builds an xk0 through the ss chain started from androidx.core.provider.d. It checks that the
 * signal and config set on the chain are the very objects returned by the component's d and c.
 */
package androidx.core.provider;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.ads.mobile.sdk.common.o;
import com.google.android.libraries.ads.mobile.sdk.signal.d;

import dramerex.jn;
import dramerex.ss;
import dramerex.vh0;
import dramerex.xk0;

import org.junit.Test;

/** The ad signal component's builder: the inputs set on it reach the component it builds. */
public class SignalComponentBuilderTest {

    @Test
    public void buildsTheComponentFromTheSignalAndTheConfigSetOnTheBuilder() {
        d signal = new d(1);
        o config = new o();
        vh0 parent = new vh0();
        parent.J3 = new jn(null, 4);
        ss builder = new androidx.core.provider.d(parent);

        xk0 component = (xk0) builder.a(signal).a$1(config).b().c().a();

        // assertSame checks identity, so the chain must pass these instances along rather than
        // copies.
        assertSame(signal, component.d.get());
        assertSame(config, component.c.get());
    }
}
