package dramerex;

import android.hardware.SensorManager;

/** Reads the hand signal from the rotation sensor: the flags holding its thresholds and the sensor manager. */
public final class n91 {
    public final androidx.fragment.app.e a_3;
    public final SensorManager c;

    public n91(androidx.fragment.app.e flags, SensorManager sensorManager) {
        this.a_3 = flags;
        this.c = sensorManager;
    }
}
