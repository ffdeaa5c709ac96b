package com.unity3d.ads.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import dramerex.HashCombiner;

import yads.Exceptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/** The stored requests: encoded bytes by key, kept as a protobuf message (a map field). */
public final class e extends com.google.protobuf.y<e, c> {
    private MapFieldLite<String, ByteString> map_ = MapFieldLite.emptyMapField();

    private static final class DefaultEntry {
        static final MapEntryLite<String, ByteString> entry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }

    private static final e DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<e> PARSER;

    static {
        e defaultInstance = new e();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(e.class, defaultInstance);
    }

    public static e A() {
        return DEFAULT_INSTANCE;
    }

    public static e C(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public void f(OutputStream output) throws IOException {
        writeTo(output);
    }

    /** A builder starting from this message. */
    public c y() {
        return toBuilder();
    }

    /** The message's stored requests, to change (the message must be one a builder is changing). */
    public static Map<String, ByteString> z(e message) {
        if (!message.map_.isMutable()) {
            message.map_ = message.map_.mutableCopy();
        }
        return message.map_;
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"map_", DefaultEntry.entry});
            case 3:
                return new e();
            case 4:
                return new c(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<e> p = PARSER;
                if (p == null) {
                    synchronized (e.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                Exceptions.unsupportedOperation();
                return null;
        }
    }
}
