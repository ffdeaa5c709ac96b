/*
 * Tests JsonElements against a class kept in the superclass field f, with the int mode choosing
 * which test applies.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class ClassMatchFilter
        extends androidx.fragment.app.e {
    public final int mode;

    public ClassMatchFilter(final Class clazz, final int mode) {
        super(clazz);
        this.mode = mode;
    }

    @Override
    public final boolean l(final JsonElement jsonElement) {
        // Mode 0 needs the declared field type to equal the class, mode 1 checks the runtime
        // value, and any other mode accepts declared types assignable to the class.
        switch (mode) {
            default: {
                return ((Class) f).isAssignableFrom(jsonElement.field.getType());
            }
            case 1: {
                return ((Class) f).isInstance(jsonElement.getValue());
            }
            case 0: {
                return ((Class) f).equals(jsonElement.field.getType());
            }
        }
    }
}
