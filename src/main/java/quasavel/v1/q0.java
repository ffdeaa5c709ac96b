package quasavel.v1;

/**
 * Event with no payload beyond its name.
 */
public final class q0 extends a1 {

    public q0(String eventName) {
        super(eventName);
    }
}
