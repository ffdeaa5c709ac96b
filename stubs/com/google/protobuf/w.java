// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name w: hands on to protobuf-javalite's Builder
package com.google.protobuf;

/**
 * Builder of a gateway message. Callers call {@link #c()} before they change the message in {@link #d},
 * and {@link #a()} to build it.
 */
public abstract class w<M extends y<M, B>, B extends w<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    /** The message being built. */
    public M d;

    @SuppressWarnings("unchecked")
    protected w(y defaultInstance) {
        super((M) defaultInstance);
        d = instance;
    }

    /** Makes the message in {@link #d} changeable, copying it if it was built already. */
    public final void c() {
        copyOnWrite();
        d = instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        d = instance;
    }

    public final M a() {
        return build();
    }
}
