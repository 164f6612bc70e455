/*
 * Base state for one ad request: the host Activity, code and position ids, a listener, and
 * generated request and token ids. Subclasses report lifecycle events through the notify methods.
 * Ready, show, click, close and error events go to adListener, while ad data goes to the separate
 * AdWrapListener wrapper. release() drops these references.
 */
package ad.base;

import android.app.Activity;

import com.vivo.mobilead.model.VivoAdError;

import java.util.HashMap;

import adsupport.AdData;
import adsupport.AdExtrasHelper;
import adsupport.IdGenerator;

import adlistener.AdWrapListener;
import adlistener.AdListener;

public abstract class BaseAdWrap {public String requestId;public AdListener adListener;
    public static final String TAG = "BaseAdWrap";
    public Activity activity;
    public String codeId;
    public String posId;
    /**
     * The constructor replaces this map with the one from AdExtrasHelper.createExtras().
     */
    public HashMap<Integer, String> extras = new HashMap<>();
    public AdWrapListener wrapper;

    public String adToken;

    /**
     * requestId and adToken come from two separate generateId calls, and both can be overwritten
     * later by their setters. Every notify method does nothing when its listener is null.
     * notifyError substitutes a default error with code 40218 when passed null.
     */
    public BaseAdWrap (Activity activity, String codeId, AdListener listener){this.activity = activity;this.codeId = codeId;this.adListener = listener;this.requestId = IdGenerator.generateId();this.adToken = IdGenerator.generateId();extras = AdExtrasHelper.createExtras();}public void setRequestId(String requestId) { this.requestId = requestId ;}public void notifyAdReady() {if (adListener != null) {adListener.onAdReady();}}public void setAdToken(String adToken) {this.adToken = adToken;}public void notifyAdShow() {if (adListener != null) {adListener.onAdShow();}}public void setPosId(String posId) { this.posId = posId; }public void notifyAdClick() {if (adListener != null) {adListener.onAdClick();}}public void setWrapper(AdWrapListener wapperListener) {this.wrapper = wapperListener;}public void notifyAdData(AdData adData){if (wrapper != null) {wrapper.onAdData(adData);}}public void notifyAdClosed() {if (adListener != null) {adListener.onAdClosed();}}public void notifyError(VivoAdError error){if(error == null) {error = new VivoAdError("没有广告，建议过一会儿重试", 40218);}if(adListener != null){adListener.onAdError(error);}}

    /**
     * After this call every notify method becomes a no-op. The ids and extras are kept.
     */
    public void release() {
        adListener = null;
        activity = null;
        wrapper = null;
    }
}
