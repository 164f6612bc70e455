// Stand-in for the Tencent X5 (TBS) WebSettings, which is not served. It is an
// android.webkit.WebSettings that hands every setting on to the system WebView's own settings.
package com.tencent.smtt.sdk;

/**
 * Holds no setting values of its own. Each getter reads straight from the wrapped system settings
 * object, so a value set on that object directly also shows up here. Only code in this package can
 * create one, because the constructor is package-private.
 */
@SuppressWarnings({"deprecation", "unused"})
public class WebSettings extends android.webkit.WebSettings {
    private final android.webkit.WebSettings base;

    WebSettings(android.webkit.WebSettings base) {
        this.base = base;
    }

    public void setNavDump(boolean a0) {
        base.setNavDump(a0);
    }

    public boolean getNavDump() {
        return base.getNavDump();
    }

    public void setSupportZoom(boolean a0) {
        base.setSupportZoom(a0);
    }

    public boolean supportZoom() {
        return base.supportZoom();
    }

    public void setMediaPlaybackRequiresUserGesture(boolean a0) {
        base.setMediaPlaybackRequiresUserGesture(a0);
    }

    public boolean getMediaPlaybackRequiresUserGesture() {
        return base.getMediaPlaybackRequiresUserGesture();
    }

    public void setBuiltInZoomControls(boolean a0) {
        base.setBuiltInZoomControls(a0);
    }

    public boolean getBuiltInZoomControls() {
        return base.getBuiltInZoomControls();
    }

    public void setDisplayZoomControls(boolean a0) {
        base.setDisplayZoomControls(a0);
    }

    public boolean getDisplayZoomControls() {
        return base.getDisplayZoomControls();
    }

    public void setAllowFileAccess(boolean a0) {
        base.setAllowFileAccess(a0);
    }

    public boolean getAllowFileAccess() {
        return base.getAllowFileAccess();
    }

    public void setAllowContentAccess(boolean a0) {
        base.setAllowContentAccess(a0);
    }

    public boolean getAllowContentAccess() {
        return base.getAllowContentAccess();
    }

    public void setLoadWithOverviewMode(boolean a0) {
        base.setLoadWithOverviewMode(a0);
    }

    public boolean getLoadWithOverviewMode() {
        return base.getLoadWithOverviewMode();
    }

    public void setEnableSmoothTransition(boolean a0) {
        base.setEnableSmoothTransition(a0);
    }

    public boolean enableSmoothTransition() {
        return base.enableSmoothTransition();
    }

    public void setUseWebViewBackgroundForOverscrollBackground(boolean a0) {
        base.setUseWebViewBackgroundForOverscrollBackground(a0);
    }

    public boolean getUseWebViewBackgroundForOverscrollBackground() {
        return base.getUseWebViewBackgroundForOverscrollBackground();
    }

    public void setSaveFormData(boolean a0) {
        base.setSaveFormData(a0);
    }

    public boolean getSaveFormData() {
        return base.getSaveFormData();
    }

    public void setSavePassword(boolean a0) {
        base.setSavePassword(a0);
    }

    public boolean getSavePassword() {
        return base.getSavePassword();
    }

    public void setTextZoom(int a0) {
        base.setTextZoom(a0);
    }

    public int getTextZoom() {
        return base.getTextZoom();
    }

    public void setAcceptThirdPartyCookies(boolean a0) {
        base.setAcceptThirdPartyCookies(a0);
    }

    public boolean getAcceptThirdPartyCookies() {
        return base.getAcceptThirdPartyCookies();
    }

    public void setDefaultZoom(android.webkit.WebSettings.ZoomDensity a0) {
        base.setDefaultZoom(a0);
    }

    public android.webkit.WebSettings.ZoomDensity getDefaultZoom() {
        return base.getDefaultZoom();
    }

    public void setLightTouchEnabled(boolean a0) {
        base.setLightTouchEnabled(a0);
    }

    public boolean getLightTouchEnabled() {
        return base.getLightTouchEnabled();
    }

    public void setUserAgent(int a0) {
        base.setUserAgent(a0);
    }

    public int getUserAgent() {
        return base.getUserAgent();
    }

    public void setUseWideViewPort(boolean a0) {
        base.setUseWideViewPort(a0);
    }

    public boolean getUseWideViewPort() {
        return base.getUseWideViewPort();
    }

    public void setSupportMultipleWindows(boolean a0) {
        base.setSupportMultipleWindows(a0);
    }

    public boolean supportMultipleWindows() {
        return base.supportMultipleWindows();
    }

    public void setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm a0) {
        base.setLayoutAlgorithm(a0);
    }

    public android.webkit.WebSettings.LayoutAlgorithm getLayoutAlgorithm() {
        return base.getLayoutAlgorithm();
    }

    public void setStandardFontFamily(java.lang.String a0) {
        base.setStandardFontFamily(a0);
    }

    public java.lang.String getStandardFontFamily() {
        return base.getStandardFontFamily();
    }

    public void setFixedFontFamily(java.lang.String a0) {
        base.setFixedFontFamily(a0);
    }

    public java.lang.String getFixedFontFamily() {
        return base.getFixedFontFamily();
    }

    public void setSansSerifFontFamily(java.lang.String a0) {
        base.setSansSerifFontFamily(a0);
    }

    public java.lang.String getSansSerifFontFamily() {
        return base.getSansSerifFontFamily();
    }

    public void setSerifFontFamily(java.lang.String a0) {
        base.setSerifFontFamily(a0);
    }

    public java.lang.String getSerifFontFamily() {
        return base.getSerifFontFamily();
    }

    public void setCursiveFontFamily(java.lang.String a0) {
        base.setCursiveFontFamily(a0);
    }

    public java.lang.String getCursiveFontFamily() {
        return base.getCursiveFontFamily();
    }

    public void setFantasyFontFamily(java.lang.String a0) {
        base.setFantasyFontFamily(a0);
    }

    public java.lang.String getFantasyFontFamily() {
        return base.getFantasyFontFamily();
    }

    public void setMinimumFontSize(int a0) {
        base.setMinimumFontSize(a0);
    }

    public int getMinimumFontSize() {
        return base.getMinimumFontSize();
    }

    public void setMinimumLogicalFontSize(int a0) {
        base.setMinimumLogicalFontSize(a0);
    }

    public int getMinimumLogicalFontSize() {
        return base.getMinimumLogicalFontSize();
    }

    public void setDefaultFontSize(int a0) {
        base.setDefaultFontSize(a0);
    }

    public int getDefaultFontSize() {
        return base.getDefaultFontSize();
    }

    public void setDefaultFixedFontSize(int a0) {
        base.setDefaultFixedFontSize(a0);
    }

    public int getDefaultFixedFontSize() {
        return base.getDefaultFixedFontSize();
    }

    public void setLoadsImagesAutomatically(boolean a0) {
        base.setLoadsImagesAutomatically(a0);
    }

    public boolean getLoadsImagesAutomatically() {
        return base.getLoadsImagesAutomatically();
    }

    public void setBlockNetworkImage(boolean a0) {
        base.setBlockNetworkImage(a0);
    }

    public boolean getBlockNetworkImage() {
        return base.getBlockNetworkImage();
    }

    public void setBlockNetworkLoads(boolean a0) {
        base.setBlockNetworkLoads(a0);
    }

    public boolean getBlockNetworkLoads() {
        return base.getBlockNetworkLoads();
    }

    public void setJavaScriptEnabled(boolean a0) {
        base.setJavaScriptEnabled(a0);
    }

    public void setAllowUniversalAccessFromFileURLs(boolean a0) {
        base.setAllowUniversalAccessFromFileURLs(a0);
    }

    public void setAllowFileAccessFromFileURLs(boolean a0) {
        base.setAllowFileAccessFromFileURLs(a0);
    }

    public void setPluginsEnabled(boolean a0) {
        base.setPluginsEnabled(a0);
    }

    public void setPluginState(android.webkit.WebSettings.PluginState a0) {
        base.setPluginState(a0);
    }

    public void setDatabasePath(java.lang.String a0) {
        base.setDatabasePath(a0);
    }

    public void setGeolocationDatabasePath(java.lang.String a0) {
        base.setGeolocationDatabasePath(a0);
    }

    public void setDatabaseEnabled(boolean a0) {
        base.setDatabaseEnabled(a0);
    }

    public void setDomStorageEnabled(boolean a0) {
        base.setDomStorageEnabled(a0);
    }

    public boolean getDomStorageEnabled() {
        return base.getDomStorageEnabled();
    }

    public java.lang.String getDatabasePath() {
        return base.getDatabasePath();
    }

    public boolean getDatabaseEnabled() {
        return base.getDatabaseEnabled();
    }

    public void setGeolocationEnabled(boolean a0) {
        base.setGeolocationEnabled(a0);
    }

    public boolean getJavaScriptEnabled() {
        return base.getJavaScriptEnabled();
    }

    public boolean getAllowUniversalAccessFromFileURLs() {
        return base.getAllowUniversalAccessFromFileURLs();
    }

    public boolean getAllowFileAccessFromFileURLs() {
        return base.getAllowFileAccessFromFileURLs();
    }

    public boolean getPluginsEnabled() {
        return base.getPluginsEnabled();
    }

    public android.webkit.WebSettings.PluginState getPluginState() {
        return base.getPluginState();
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean a0) {
        base.setJavaScriptCanOpenWindowsAutomatically(a0);
    }

    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return base.getJavaScriptCanOpenWindowsAutomatically();
    }

    public void setDefaultTextEncodingName(java.lang.String a0) {
        base.setDefaultTextEncodingName(a0);
    }

    public java.lang.String getDefaultTextEncodingName() {
        return base.getDefaultTextEncodingName();
    }

    public void setUserAgentString(java.lang.String a0) {
        base.setUserAgentString(a0);
    }

    public java.lang.String getUserAgentString() {
        return base.getUserAgentString();
    }

    public void setNeedInitialFocus(boolean a0) {
        base.setNeedInitialFocus(a0);
    }

    public void setRenderPriority(android.webkit.WebSettings.RenderPriority a0) {
        base.setRenderPriority(a0);
    }

    public void setCacheMode(int a0) {
        base.setCacheMode(a0);
    }

    public int getCacheMode() {
        return base.getCacheMode();
    }

    public void setMixedContentMode(int a0) {
        base.setMixedContentMode(a0);
    }

    public int getMixedContentMode() {
        return base.getMixedContentMode();
    }

    public void setVideoOverlayForEmbeddedEncryptedVideoEnabled(boolean a0) {
        base.setVideoOverlayForEmbeddedEncryptedVideoEnabled(a0);
    }

    public boolean getVideoOverlayForEmbeddedEncryptedVideoEnabled() {
        return base.getVideoOverlayForEmbeddedEncryptedVideoEnabled();
    }

    public void setOffscreenPreRaster(boolean a0) {
        base.setOffscreenPreRaster(a0);
    }

    public boolean getOffscreenPreRaster() {
        return base.getOffscreenPreRaster();
    }

    public void setSafeBrowsingEnabled(boolean a0) {
        base.setSafeBrowsingEnabled(a0);
    }

    public boolean getSafeBrowsingEnabled() {
        return base.getSafeBrowsingEnabled();
    }

    public void setDisabledActionModeMenuItems(int a0) {
        base.setDisabledActionModeMenuItems(a0);
    }

    public int getDisabledActionModeMenuItems() {
        return base.getDisabledActionModeMenuItems();
    }
}
