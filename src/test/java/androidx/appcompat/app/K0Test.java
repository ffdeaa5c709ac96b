/*
 * Drives a k0 built with kind 22 through the calls b, m, a and c. Each call must produce exactly
 * one message on the j9 loader's b, in the order the calls were made.
 */
package androidx.appcompat.app;

import static org.junit.Assert.assertEquals;

import com.ironsource.d0;
import com.ironsource.j9;
import com.ironsource.ma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class K0Test {

    // The state an ad unit gets once destroyed (kind 22): every call is only reported to the loader.
    @Test
    public void destroyedAdStateReportsEachCallToTheLoader() {
        List<String> reported = new ArrayList<>();
        // Only b is overridden, and the list records every message in arrival order so that one
        // equality check covers all four.
        j9 loader = new j9() {
            @Override
            public void b(String message) {
                reported.add(message);
            }
        };
        ma state = new k0(22, loader);

        state.b();
        state.m(new d0());
        state.a(new com.ironsource.mediationsdk.logger.b(509, "no fill"));
        state.c();

        assertEquals(Arrays.asList("Loading a destroyed ad", "Received load success on a destroyed ad",
                "Received load failed on a destroyed ad", "Destroying a destroyed ad"), reported);
    }
}
