// Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name y: hands on to protobuf-javalite's GeneratedMessageLite
package com.google.protobuf;

/**
 * Base of the gateway messages. The messages answer the runtime's seven steps through {@link #j(int)},
 * numbered 1 to 7 in the order of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public abstract class y<M extends y<M, B>, B extends w<M, B>> extends GeneratedMessageLite<M, B> {

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return j(method.ordinal() + 1);
    }

    public abstract Object j(int method);

    /** A new builder for this message type. */
    public final B i() {
        return createBuilder();
    }

    @SuppressWarnings("unchecked")
    protected static void w(Class type, y defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static <E> Internal.ProtobufList<E> q(Internal.ProtobufList<E> list) {
        return mutableCopy(list);
    }
}
