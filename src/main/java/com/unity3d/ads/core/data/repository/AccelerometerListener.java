/*
 * Turns accelerometer events into AccelerometerSample protos and appends them to the owning
 * repository's bounded queue. Each event first passes a rate check against the repository's
 * lastTimestamp and minIntervalNanos. The sample is then built outside the lock and enqueued under
 * the same queue monitor, evicting the oldest samples when the queue is full. All shared
 * repository state touched here is read and written while holding repository.queue.
 */
package com.unity3d.ads.core.data.repository;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.google.protobuf.Timestamp;
import com.unity3d.ironsourceads.rewarded.TimestampConverter;

import quasavel.v1.AccelerometerSample;

/**
 * Feeds accelerometer samples into the {@link AccelerometerRepository}.
 */
public final class AccelerometerListener implements SensorEventListener {

    public final AccelerometerRepository repository;

    public AccelerometerListener(AccelerometerRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Null events are ignored.
        if (event == null) {
            return;
        }
        AccelerometerRepository repo = this.repository;
        long now = ((Number) repo.timestampProvider.invoke()).longValue();
        boolean passes;
        // Reading and advancing lastTimestamp together under the queue lock keeps two concurrent
        // events from both passing the check. Example with minIntervalNanos 100,000,000: events at
        // 0, 50 ms and 120 ms keep the first and third, since 120 ms is measured from 0, not from
        // the dropped event.
        synchronized (repo.queue) {
            Long last = repo.lastTimestamp;
            passes = last == null || (now - last) >= repo.minIntervalNanos;
            if (passes) {
                repo.lastTimestamp = now;
            }
        }
        if (!passes) {
            return;
        }
        AccelerometerRepository accelerometerRepository = this.repository;
        com.google.protobuf.w builder = AccelerometerSample.newBuilder();
        builder.getClass();
        // The sample carries wall-clock milliseconds, separate from the timestampProvider clock
        // used for throttling.
        Timestamp time = TimestampConverter.fromMillis(System.currentTimeMillis());
        builder.c();
        AccelerometerSample.setTimestamp((AccelerometerSample) builder.d, time);
        // For an accelerometer, SensorEvent values 0, 1 and 2 are the x, y and z axes.
        float x = event.values[0];
        builder.c();
        AccelerometerSample.setX((AccelerometerSample) builder.d, x);
        float y = event.values[1];
        builder.c();
        AccelerometerSample.setY((AccelerometerSample) builder.d, y);
        float z = event.values[2];
        builder.c();
        AccelerometerSample.setZ((AccelerometerSample) builder.d, z);
        AccelerometerSample build = (AccelerometerSample) builder.a();
        synchronized (accelerometerRepository.queue) {
            // A loop rather than a single poll handles maxSize shrinking through applyConfig: with
            // 50 queued and maxSize 20, 31 are dropped, and adding the new sample brings the count
            // to 20.
            int queueSize = accelerometerRepository.queue.size();
            int maxSize = accelerometerRepository.maxSize;
            // Drop the oldest samples until there is room for the new one.
            while (queueSize >= maxSize) {
                accelerometerRepository.queue.pollFirst();
                queueSize = accelerometerRepository.queue.size();
            }
            accelerometerRepository.queue.addLast(build);
        }
    }

    /**
     * Accuracy changes don't affect the collected samples.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        // no-op
    }
}
