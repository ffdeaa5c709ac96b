package quasavel.v1;

/**
 * Event with no payload beyond its name.
 */
public final class y0 extends a1 {

    public y0(String eventName) {
        super(eventName);
    }
}
