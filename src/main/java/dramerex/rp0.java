package dramerex;

import android.media.AudioManager;

import com.iab.omid.library.ironsrc.devicevolume.a;
import com.iab.omid.library.ironsrc.devicevolume.c;

/**
 * Reads the music-stream volume for a volume observer built with the s0 bridge (kind 0) and, when
 * it changed, posts it to that observer's sessions.
 */
public final class rp0 implements Runnable {
    public final Object a;

    public rp0(int kind, Object target) {
        this.a = target;
    }

    @Override
    public void run() {
        final c observer = (c) this.a;
        final AudioManager audioManager = observer.d;
        final int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume = 0.0f;
        if (maxVolume > 0 && streamVolume > 0) {
            volume = Math.min(1.0f, (float) streamVolume / maxVolume);
        }
        observer.f.set(false);
        if (((Float) observer.e.getAndSet(volume)).floatValue() != volume) {
            observer.b.post(new a(this, volume, 1));
        }
    }
}
