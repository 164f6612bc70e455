/*
 * Adapts an AnyThink NativeAd to the GMCustomNativeAd contract. The constructor creates one
 * ATNativeAdView and registers a listener that forwards impression, click, video start and video
 * end events to the matching call* methods. render sizes that view, renders and prepares the ad
 * into it, then reports render success. getExpressView returns the same view. onDestroy destroys
 * the view and nulls it, so calling render afterwards throws a NullPointerException on
 * adView.getContext().
 */
package ad.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    private final boolean isVideoAd;
    private final NativeAd nativeAd;
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd ad, Context context, boolean isVideoAd) {
        // The listener is set once per wrapper. Deeplink and video progress callbacks are received
        // but ignored.
        nativeAd = ad;this.isVideoAd = isVideoAd;adView = new ATNativeAdView(context);ad.setNativeEventListener(new ATNativeEventExListener() {
    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {callNativeAdShow();}

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {callNativeAdClick();}

    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
    
    
}

@Override
    public void onAdVideoStart(ATNativeAdView view) {
        callNativeVideoStart();
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        
    
    
}

@Override
    public void onAdVideoEnd(ATNativeAdView view) {
        callNativeVideoCompleted();
    }
})
;}


    @Override
    public boolean hasDislike() {return true;
    }

    @Override
    public View getExpressView() {return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness depends only on the isVideoAd flag passed at construction, not on the ad's
        // loading state.
        if (isVideoAd) {return GMAdConstant.AdIsReadyStatus.AD_IS_READY ;
    }

    
    return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY ;
}

@Override
    public void onDestroy() {super.onDestroy();if (adView != null){adView.destory() ; adView = null;}}

    /**
     * The width is the screen width minus 76 dp, and the height is 80% of that width. For example,
     * a 1080 px screen at density 3.0 gives 1080 − 228 = 852 px wide and (int) 681.6 = 681 px
     * high. Both the normal path and the catch path report render success with zero sizes.
     */
    @Override
    public void render() {int screenWidth = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext() , 76) ;int screenHeight = (int) (screenWidth * 0.8);try {nativeAd.renderAdContainer(adView , null);adView.setVisibility(View.VISIBLE); adView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth , screenHeight));nativeAd.prepare(adView , null);}catch (Exception e){callNativeRenderSuccess(0.0f, 0.0f);return;}callNativeRenderSuccess(0.0f, 0.0f);}}
