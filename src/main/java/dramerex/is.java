package dramerex;

/** The type of a flag's value, given with the flag's default when it is read. */
public final class is {
    public static final is a_3 = new is(Boolean.class);
    public static final is a$13 = new is(Float.class);
    public static final is a$19 = new is(java.util.List.class);

    public final Class type;

    private is(Class type) {
        this.type = type;
    }
}
