// Stand-in for the Smaato SDK's VAST scenario: holds the media file scenario it was made with
package com.smaato.sdk.video.vast.model;

public class VastScenario {

    public final Object vastMediaFileScenario;

    public VastScenario(Object vastMediaFileScenario) {
        this.vastMediaFileScenario = vastMediaFileScenario;
    }
}
