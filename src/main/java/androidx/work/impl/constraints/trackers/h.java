package androidx.work.impl.constraints.trackers;

/** A holder of the objects one role needs. */
public class h {
    public Object f;
}
