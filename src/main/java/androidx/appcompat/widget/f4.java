package androidx.appcompat.widget;

import java.util.ArrayList;

/**
 * <p>Sessions of the ad-unit tracker waiting for its required units: the tracker (c), the queue
 * (d, of {@code adapters.bi}), whether the units loaded and the queue was let go (a) and whether
 * one of them did not load (b).
 */
public final class f4 {
    public boolean a;
    public boolean b;
    public Object c;
    public ArrayList d = new ArrayList<>();
}
