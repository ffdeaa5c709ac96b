// Stand-in for Firebase sessions: the transport factory made from a provider
package com.google.firebase.sessions;

import com.google.firebase.inject.Provider;

public final class l {
    public final Provider a;

    public l(Provider provider) {
        this.a = provider;
    }
}
