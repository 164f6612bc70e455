/*
 * Stand-in for TopOn's (com.anythink) info on a shown ad: the placement it came from and a show id
 * of its own; the stand-in SDK runs no bidding (eCPM 0) and names no network (firm id 0).
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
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
