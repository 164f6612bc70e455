/* Stand-in for GroMore's (com.bytedance.msdk) banner show listener. */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdShow();

    void onAdShowFail(AdError adError);
}
