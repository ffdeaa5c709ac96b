package dramerex;

/** Tells the bidding listener a collection ended with an error code. */
public final class ju implements Runnable {
    public final int code;
    public final com.ironsource.w0 listener;

    public ju(int code, int kind, com.ironsource.w0 listener) {
        this.code = code;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.C("error " + code);
    }
}
