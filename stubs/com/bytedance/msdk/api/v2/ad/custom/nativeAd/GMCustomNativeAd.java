/* Stand-in for GroMore's (com.bytedance.msdk) base of a custom-network native ad (the app's own adapter extends it). */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    public void render() {
    }

    /**
     * Empty here; in GroMore these hooks pass show, click, video and render events on.
     */
    protected final void callNativeAdShow() {
    }

    protected final void callNativeAdClick() {
    }

    protected final void callNativeVideoStart() {
    }

    protected final void callNativeVideoCompleted() {
    }

    protected final void callNativeRenderSuccess(float width, float height) {
    }
}
