package dramerex;

/**
 * A session of the second measurement registry; d publishes its state.
 */
public final class ca {
    public final ea d;

    public ca(ea publisher) {
        this.d = publisher;
    }
}
