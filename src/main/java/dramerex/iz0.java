package dramerex;

/** Reads flags: the value of a flag by name, or the default given. */
public interface iz0 {
    Object a(String name, Object defaultValue, is type);
}
