// Stand-in for the ByteDance AppLog data observer (com.bytedance.applog), which is not served.
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {
    void onIdLoaded(String did, String iid, String ssid);

    void onRemoteIdGet(boolean isChanged, String deviceId, String installId, String ssid,
                       String clientUdid, String openUdid, String googleAid);

    void onRemoteConfigGet(boolean isChanged, JSONObject config);

    void onRemoteAbConfigGet(boolean isChanged, JSONObject abConfig);

    void onAbVidsChange(String vids, String extVids);
}
