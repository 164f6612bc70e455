/*
 * Stand-in for GroMore's (com.bytedance.msdk) eCPM info of a shown/cached ad. The stand-in SDK
 * runs no bidding, so its ads hand out none (null / empty lists), which the app handles.
 */
package com.bytedance.msdk.api;

public interface GMAdEcpmInfo {
    String getAdNetworkPlatformName();

    String getCustomAdNetworkPlatformName();

    String getAdNetworkRitId();

    String getRequestId();

    String getPreEcpm();

    String getAdnName();

    int getReqBiddingType();
}
