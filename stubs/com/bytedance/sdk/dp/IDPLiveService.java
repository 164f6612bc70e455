// Stand-in for the content SDK's live service (com.bytedance.sdk.dp), which is not served: a
// registered listener is told whether the SDK started.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveRegistered(boolean success);
    }
}
