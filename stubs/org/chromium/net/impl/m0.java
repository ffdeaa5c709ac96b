// Stand-in for Cronet (Java implementation): a byte channel over an input stream
package org.chromium.net.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class m0 implements ReadableByteChannel {
    private final ReadableByteChannel channel;

    public m0(InputStream input) {
        this.channel = Channels.newChannel(input);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return channel.read(dst);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
