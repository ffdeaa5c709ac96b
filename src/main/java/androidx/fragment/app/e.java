package androidx.fragment.app;

import com.ironsource.adqualitysdk.sdk.adapters.JsonElement;

/**
 * <p>Kept under this name: the base of a field filter in an object-graph search; {@code f} is what
 * the filter matches fields against.
 */
public abstract class e {

    public final Object f;

    public e(Object f) {
        this.f = f;
    }

    /** Whether the field met passes the filter. */
    public abstract boolean l(JsonElement element);
}
