/*
 * Stand-in for vivo's (com.vivo.mobilead) ad landing web view (obfuscated names as the app uses
 * them): Android's WebView; the lifecycle calls map to its own.
 */
package com.vivo.mobilead.unified.base.view.q.i;

import android.content.Context;
import android.webkit.WebView;

import com.vivo.ad.model.ADItemData;

import app.ad.view.WebCallback;

public class c extends WebView {
    private int preloadFlag;
    private WebCallback webCallback;

    public c(Context context) {
        super(context);
    }

    /** Binds the ad material and its size. */
    public void 㶵(ADItemData data, String url, int width, int height) {
    }

    public void setPreloadFlag(int preloadFlag) {
        this.preloadFlag = preloadFlag;
    }

    public void setWebCallback(WebCallback webCallback) {
        this.webCallback = webCallback;
    }

    /** Resume. */
    public void ອ() {
        onResume();
    }

    /** Shown: tells the callback the page is ready. */
    public void Ѡ() {
        if (webCallback != null) {
            webCallback.onReady();
        }
    }

    /** Pause. */
    public void ܫ() {
        onPause();
    }
}
