/*
 * Holds a ReadinessRepository, checked non-null at construction, as a final field; the class has
 * no methods.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.repository.ReadinessRepository;

public final class StateWriter {
    public final ReadinessRepository readinessRepository;
    public StateWriter(ReadinessRepository readinessRepository) {
        readinessRepository.getClass();

        this.readinessRepository = readinessRepository;
    }
}
