/*
 * Holds an int flag, initially 0. Java code sets it, and the @JavascriptInterface getter lets page
 * script read it.
 */
package app.ad.view;

import android.webkit.JavascriptInterface;

public class PreloadHolder {
    private int preloadFlag = 0;

    public PreloadHolder() {
    }

    @JavascriptInterface
    public int getPreloadFlag() {
        return this.preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
