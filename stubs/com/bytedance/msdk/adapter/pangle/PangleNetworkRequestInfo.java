/* Stand-in for GroMore's (com.bytedance.msdk) Pangle fallback request info for splash loads: a plain holder. */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
