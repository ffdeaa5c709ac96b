/*
 * Holds four constructor dependencies in final fields for other code to read: the t0 repository in
 * a, k0 in b, the k6 use case in c and s0 in d.
 */
package com.unity3d.ads.adplayer;

import com.unity3d.ads.core.domain.k6;

public final class h1 {

    public h1(com.unity3d.ads.core.data.repository.t0 templateRepository, com.unity3d.services.core.properties.a properties, com.unity3d.ads.core.data.repository.k0 sessionRepository, k6 getAdUnitUseCase, com.unity3d.ads.core.data.repository.s0 configRepository) {
        this.a = templateRepository;
        this.b = sessionRepository;
        this.c = getAdUnitUseCase;
        this.d = configRepository;
    }

    public final com.unity3d.ads.core.data.repository.t0 a;

    public final com.unity3d.ads.core.data.repository.k0 b;

    public final k6 c;

    public final com.unity3d.ads.core.data.repository.s0 d;
}
