package quasavel.v1;

/** Builds a {@link n0}. */
public final class n0Builder extends com.google.protobuf.w<n0, n0Builder> {
    public n0Builder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final n0Builder setFlagZ(boolean value) {
        c();
        n0.setFlagZ(d, value);
        return this;
    }

    public final n0Builder setFlagH(boolean value) {
        c();
        n0.setFlagH(d, value);
        return this;
    }

    public final n0Builder setFlagA(boolean value) {
        c();
        n0.setFlagA(d, value);
        return this;
    }

    public final n0Builder setFlagF(boolean value) {
        c();
        n0.setFlagF(d, value);
        return this;
    }

    public final n0Builder setFlagE(boolean value) {
        c();
        n0.setFlagE(d, value);
        return this;
    }

    public final n0Builder setEngine(String value) {
        c();
        n0.setEngine(d, value);
        return this;
    }

    public final n0Builder setHasFirebase(boolean value) {
        c();
        n0.setHasFirebase(d, value);
        return this;
    }

    public final n0Builder setValue(String value) {
        c();
        n0.setValue(d, value);
        return this;
    }
}
