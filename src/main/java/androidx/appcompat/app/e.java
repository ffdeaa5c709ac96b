package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Main-thread handler of the controller's file downloads: each download waiting for its end is
 * kept by path (b); 1015 tells it the file is saved, 1017 that it failed (reason in the data).
 */
public final class e extends Handler {
    public final ConcurrentHashMap b = new ConcurrentHashMap();

    public e() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message message) {
        com.ironsource.o4 file = (com.ironsource.o4) message.obj;
        com.ironsource.va download = file == null ? null : (com.ironsource.va) b.remove(file.getPath());
        if (download == null) {
            return;
        }
        if (message.what == 1015) {
            download.a(file);
        } else if (message.what == 1017) {
            download.b(file, message.getData().getString("error"));
        }
    }
}
