// Stand-in for the FairBid SDK's mediation config: the adapter configurations it was made with
package com.fyber.fairbid.mediation.config;

import java.util.List;

public class MediationConfig {

    private final List<?> adapterConfigurations;

    public MediationConfig(List<?> adapterConfigurations) {
        this.adapterConfigurations = adapterConfigurations;
    }

    public List<?> getAdapterConfigurations() {
        return adapterConfigurations;
    }
}
