package com.ironsource.adqualitysdk.sdk.adapters;

import dramerex.i91;
import dramerex.n91;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sensor listener with two modes.
 * <p>
 * Mode 0 collects accelerometer and gyroscope readings and records the latest pressure reading and
 * magnetic field magnitude. Mode 1 waits for a rotation vector reading, unregisters itself and
 * resumes a continuation with the side derived from the device roll.
 */
public final class SensorRotationListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final Object source;
    public final Object output;
    public final int mode;

    /**
     * Constructs a listener that collects raw sensor readings (mode 0).
     *
     * @param accelerometerData  A {@link CopyOnWriteArrayList} that receives copies of accelerometer readings.
     * @param gyroscopeData      A {@link CopyOnWriteArrayList} that receives copies of gyroscope readings.
     * @param pressureData       An array whose first element receives the latest pressure reading.
     * @param magnetometerData   An array whose first element receives the latest magnetic field magnitude.
     */
    public SensorRotationListener(CopyOnWriteArrayList accelerometerData, CopyOnWriteArrayList gyroscopeData, float[] pressureData, float[] magnetometerData) {
        mode = 0;
        this.source = accelerometerData;
        this.output = gyroscopeData;
        this.rotationMatrix = pressureData;
        this.orientationAngles = magnetometerData;
    }

    public SensorRotationListener(n91 owner, kotlinx.coroutines.CancellableContinuation continuation) {
        mode = 1;
        this.source = owner;
        this.output = continuation;
        this.rotationMatrix = new float[9];
        this.orientationAngles = new float[3];
    }

    /**
     * Called when the sensor accuracy changes. Nothing is done in either mode.
     *
     * @param sensor   The sensor whose accuracy has changed.
     * @param accuracy The new accuracy value.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        switch (mode) {
            case 0:
            default:
                return;
        }
    }

    /**
     * Called when the sensor values change.
     *
     * @param event The sensor event containing the sensor values.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (mode) {
            case 0:
                // Switch on the type of sensor values that have changed.
                switch (event.sensor.getType()) {
                    // Update the respective sensor data based on the sensor type.
                    case Sensor.TYPE_ACCELEROMETER:
                        ((CopyOnWriteArrayList) source).add(event.values.clone());
                        break;
                    case Sensor.TYPE_MAGNETIC_FIELD:
                        float mX = event.values[0];
                        float mY = event.values[1];
                        float mZ = event.values[2];
                        // Calculate the magnitude of the magnetometer reading.
                        float magnitude = (float) Math.sqrt(mX * mX + mY * mY + mZ * mZ);
                        orientationAngles[0] = magnitude;
                        break;
                    case Sensor.TYPE_GYROSCOPE:
                        // Store a copy of the gyroscope reading.
                        ((CopyOnWriteArrayList) output).add(event.values.clone());
                        break;
                    case Sensor.TYPE_PRESSURE:
                        float pressure = event.values[0];
                        rotationMatrix[0] = pressure;
                        break;
                }
                return;
            default:
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.output;
                n91 owner = (n91) this.source;
                androidx.fragment.app.e config = owner.a_3;
                // If the sensor event is not null,
                if (event != null) {
                    Sensor sensor = event.sensor;
                    // and the sensor type is TYPE_ROTATION_VECTOR,
                    if (sensor == null || sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
                        return;
                    }
                    // unregister the listener from the sensor manager.
                    SensorManager sensorManager = owner.c;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(this);
                    }
                    // check if the continuation is still active,
                    if (continuation.isActive()) {
                        // calculate the orientation angles based on the sensor values and the rotation matrix,
                        float[] values = event.values;
                        float[] rotationMatrix = this.rotationMatrix;
                        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
                        float[] orientationAngles = this.orientationAngles;
                        SensorManager.getOrientation(rotationMatrix, orientationAngles);
                        // get the roll angle of the device,
                        float roll = orientationAngles[2];
                        // fetch the right and left roll thresholds from the config,
                        float rightRollThreshold = ((Number) config.a("gads:hand_signal:right_roll_threshold", Float.valueOf(0.1f), dramerex.is.a$13)).floatValue();
                        float leftRollThreshold = ((Number) config.a("gads:hand_signal:left_roll_threshold", Float.valueOf(-0.1f), dramerex.is.a$13)).floatValue();
                        // and resume the continuation with the matching side.
                        continuation.resumeWith(roll > rightRollThreshold ? i91.RIGHT : roll < leftRollThreshold ? i91.LEFT : i91.DEVICE_FLAT);
                    }
                    return;
                }
                return;
        }
    }
}
