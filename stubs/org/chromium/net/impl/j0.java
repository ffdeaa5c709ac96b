// Stand-in for Cronet's status-callback runnable (obfuscated name): runs the step it wraps.
package org.chromium.net.impl;

public class j0 implements Runnable {
    private final Runnable step;

    public j0(Runnable step) {
        this.step = step;
    }

    @Override
    public void run() {
        step.run();
    }
}
