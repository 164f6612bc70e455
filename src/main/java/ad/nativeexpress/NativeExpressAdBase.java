/*
 * Base presenter for native express ads; subclasses store the loaded view in expressView and then
 * call notifyExpressAdLoaded, which runs the onPrepare hook before passing the view to the
 * inherited listener.
 */
package ad.nativeexpress;

import android.content.Context;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ads.AdRequest;

import ads.BaseAdPresenter;

public abstract class NativeExpressAdBase extends BaseAdPresenter<NativeAdListener> {

    public VivoNativeExpressView expressView;

    public NativeExpressAdBase(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    public void onPrepare() {
        // nothing
    }

    public void notifyExpressAdLoaded() {
        onPrepare();

        // Nothing is reported while either the listener or the view is still null.
        if (listener != null && expressView != null) {
            listener.onAdReady(expressView);
        }
    }
}
