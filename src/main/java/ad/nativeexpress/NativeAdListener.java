/*
 * Callbacks for a native express ad's lifecycle: ready, failed with AdData, exposed, clicked and
 * closed, each but the error receiving the view.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ads.AdData;

public interface NativeAdListener {

    void onAdReady(VivoNativeExpressView expressView);

    void onAdError(AdData adError);

    void onAdExposure(VivoNativeExpressView expressView);

    void onAdClick(VivoNativeExpressView expressView);

    void onAdClose(VivoNativeExpressView expressView);
}
