// Stand-in for Firebase sessions: the transport factory made from a provider
package com.google.firebase.sessions;

import com.google.firebase.inject.Provider;

public final class l {

    public l(Provider provider) {
    }
}
