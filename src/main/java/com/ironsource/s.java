package com.ironsource;

/**
 * The SDK's service holder, made once (see w8.v).
 */
public final class s {

    private final EventsSender events = new EventsSender();
    private final he tokens = new he(0, new g8(2, false));

    /** The keys of the device and session values the web controller's token is made of. */
    public static final String[] a_3 = {"abt", "auid", "idfi", "adq_init_blob", "bundleId", "md"};

    /** Whether the device has a connected network. */
    public static boolean M(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static s I() {
        return w8.v.getValue();
    }

    /** What ad units' data stores are made from: the token data holder. */
    public Object a() {
        return tokens;
    }

    /** The holder of the token data the web controller reads. */
    public he c() {
        return tokens;
    }

    /** The event queue. */
    public EventsSender f() {
        return events;
    }

    private final t2 configuration = new t2();

    /** The SDK's configuration holder. */
    public t2 g() {
        return configuration;
    }
}
