// Stand-in for AndroidX core (shrunk into a Play services name): maps a font file into memory
package com.google.android.gms.dynamite;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class g {
    private g() {
    }

    public static MappedByteBuffer g(Context context, Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return null;
        }
        try (FileInputStream input = new FileInputStream(uri.getPath())) {
            FileChannel channel = input.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (IOException e) {
            return null;
        }
    }
}
