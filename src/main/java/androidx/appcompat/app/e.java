package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Main-thread handler of the web controller's file downloads. b is who hears how they end: in the
 * file cache's role the downloads waiting for their end, by path (1015 tells one the file is saved,
 * 1017 that it failed, reason in the data); in the controller's role the controller itself.
 */
public final class e extends Handler {
    public Object b = new ConcurrentHashMap();

    public e() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message message) {
        if (!(b instanceof ConcurrentHashMap)) {
            return;
        }
        com.ironsource.o4 file = (com.ironsource.o4) message.obj;
        com.ironsource.va download = file == null ? null : (com.ironsource.va) ((ConcurrentHashMap) b).remove(file.getPath());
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
