/*
 * A WebViewFragment that sets up its WebView from the SDK config, registers JsBridge for page
 * script and manages pull-to-refresh. It keeps one visible flag. Pause, resume and hide changes go
 * through updateVisible, which acts only when the state actually changes: it reloads the page when
 * the fragment becomes visible and loads a blank page when it is hidden. Pull-to-refresh is
 * enabled from the page config and then switched on scroll events, so it is active only while the
 * WebView is scrolled to the top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.reward.model.WebPageConfig;
import ads.view.RefreshWebView;

import app.settings.AppSettings;
import app.util.ScreenStatusChecker;

import com.app.splash.login.LoginManager;

import web.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last visibility applied; it starts false, so the first onResume counts as a change and
     * triggers a load.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        trackEvent(true, true, 0.09259432774258158, 0.366902748891886);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        AppSettings configuration = LoginManager.getInstance().getSdkConfig();
        boolean keepFontScale = true;
        if (configuration != null) {
            trackEvent(false, true, 0.7040067400733492, 0.9513570159791337);
            // When isSendEnabled is set, HTTPS pages may also load plain HTTP content.
            if (configuration.isSendEnabled()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // KEEP_WEB_FONT_SCALE defaults to true when the custom params lack it, and also when
            // there are no custom params or no config.
            if (configuration.getCustomParams() != null) {
                keepFontScale = configuration.getCustomParams().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        trackEvent(true, true, 0.4241181464364311, 0.04332369049640716);
        // Fixing the zoom at 100 percent keeps page text from scaling with the system font size.
        if (keepFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.resetView(getWebView());
        trackEvent(false, true, 0.985111147315447, 0.57892571918062);
        return rootView;
    }

    /**
     * Sets the flag itself, so a direct call reloads or blanks the page even when the state has
     * not changed, unlike a call through updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";
        trackEvent(false, true, 0.9866118018707978, 0.9770478895006512);
        this.visible = visible;
        if (visible) {
            retryLoad();
        } else {
            loadBlankPage();
        }
        trackAction(-2787590638507549083L, "stu", 1879999288);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackAction(3124334724373403677L, "xshgjfu", -28744870);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible, so hide and show follow the same path as pause and resume.
        updateVisible(!hidden);
    }

    /**
     * Example: onPause sets false and loads a blank page; a second onPause finds false already and
     * does nothing; onResume then flips the flag to true and retries the load.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trackEvent(false, true, 0.4624160157247865, 0.21700056987494998);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(false, true, 0.6047109582860279, 0.16889363386707112);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        trackAction(6847668550290775734L, "mpjxxbww", 145062297);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        trackAction(-807889872191363323L, "yuns", 1526770820);
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        // Page script reaches the bridge's annotated methods through the global name DRQFQ; the
        // fragment is passed so that reloadPage can reach it.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(WebPageConfig config) {
        super.applyConfig(config);
        trackEvent(true, true, 0.057411438288364924, 0.11667083902614717);
        // Pull-to-refresh is on by default; only a config whose button info reports no
        // pull-to-refresh turns it off.
        boolean pullEnable = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && pullEnable) {
            // canScrollVertically(-1) is true when there is content above, meaning the page is not
            // at the top, so refresh starts out disabled.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            trackAction(8932717760041692227L, "wskkc", 1230422275);
            // Checks the top position again on every scroll so that refresh follows the page
            // position.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        trackEvent(false, false, 0.4585214774930044, 0.5053667012992467);
    }

    /**
     * 到顶部的时候，才能刷新
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) { //往下滑动时，屏蔽刷新
            trackEvent(true, false, 0.2150263842463659, 0.38790701050365717);
            // The enabled check avoids setting the layout again on each scroll event while the
            // state is unchanged.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else //往上滑动到顶部时，可以实现刷新
            if (!getSwipeRefreshLayout().isEnabled()) {
                trackAction(2273275502154819668L, "aqd", -717400846);
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
    }

    /**
     * Empty bodies, so the tracking calls throughout the lifecycle methods have no effect on the
     * fragment.
     */
    public static void trackEvent(boolean flag, boolean guess, double seed, double limit){
        // do nothing
    }

    public static void trackAction(long timeMs, String key, int price) {
        // do nothing
    }


}
