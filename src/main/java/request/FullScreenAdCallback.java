package request;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Result of loading a full-screen video through app.util3.AdLoader. */
public interface FullScreenAdCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
