package dramerex;

/** What the signal sources share: the failure reporter and the flags. */
public final class n90 {
    public final i24 e;
    public final androidx.fragment.app.e f;

    public n90(i24 errors, androidx.fragment.app.e flags) {
        this.e = errors;
        this.f = flags;
    }
}
