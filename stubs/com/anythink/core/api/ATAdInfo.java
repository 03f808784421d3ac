// Stand-in for the TopOn (AnyThink) ad SDK (not served here): what a stand-in ad reports about itself (ecpm 0, no network).
package com.anythink.core.api;

import java.util.UUID;

public final class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
