package androidx.fragment.app;

import com.ironsource.adqualitysdk.sdk.adapters.JsonElement;

/**
 * <p>Kept under this name: the base of a field filter in an object-graph search; {@code f} is what
 * the filter matches fields against. In its role as the ad SDK's flags, {@code f} maps flag names to
 * their values.
 */
public abstract class e implements dramerex.iz0 {

    public final Object f;

    public e(Object f) {
        this.f = f;
    }

    /** Whether the field met passes the filter. */
    public abstract boolean l(JsonElement element);

    /** The value of flag {@code name}, or {@code defaultValue} when it is not set or not a {@code type}. */
    @Override
    public Object a(String name, Object defaultValue, dramerex.is type) {
        Object value = f instanceof java.util.Map ? ((java.util.Map) f).get(name) : null;
        return type.type.isInstance(value) ? value : defaultValue;
    }
}
