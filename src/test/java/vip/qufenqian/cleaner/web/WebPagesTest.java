package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.page.BrowserActivity;
import ad.reward.model.AdConfig;
import app.core.home.HomeActivity;
import app.ads.ecpm.CallbackRegistry;
import app.tab.TabManager;
import app.util3.DeviceParams;
import app.util.PageNavigator;
import app.web.JsBridge;
import app.web.QfqCommonWebFragment;
import callback.AdCallback;
import jsbridge.AdRequest2;
import manager.AdManager2;
import plib.core.common.bean.WebConfig;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import torvatro.tuhjx2.ref1.agreement.PolicyDeleteActivity;
import torvatro.tuhjx2.ref1.agreement.WebViewActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import web.WebViewFragment;

/**
 * The web pages from their starters. BrowserActivity reads its URL under a hidden key (README), so
 * the activity pages close at once; the web tab's fragment and the bridges run.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    public static class Host extends HomeActivity {
        @Override
        public int getLayoutId() {
            return plib.core.common_main.R.layout.pub_main_activity_main;
        }
    }

    @After
    public void resetTabs() {
        TabManager.getInstance().setNavigationList(null);
    }

    private Host openWebTab() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        TabManager.getInstance().setNavigationList(new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"file:///android_asset/tab.html\"}]}}",
                AdConfig.class).getBottomNavigationList());
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** The launcher opens the app's web page; its DRQFQ bridge hands the page's calls to the page. */
    @Test
    public void launcherOpensTheAppWebPageAndItsBridgeAnswers() {
        Activity from = Robolectric.setupActivity(FragmentActivity.class);
        AdManager2.getLauncher().launchWeb(from, new WebConfig().setUrl("file:///android_asset/page.html"));
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(MyQfqWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/page.html", started.getStringExtra("ext_webView_from_url"));
        Robolectric.buildActivity(MyQfqWebViewActivity.class, started).setup().destroy();

        // The members MyQfqWebViewActivity's callback answers.
        List<String> calls = new ArrayList<>();
        AdRequest2 bridge = new AdRequest2(from, new AdCallback() {
            @Override
            public void onClose() {
                calls.add("close");
            }

            @Override
            public void onReward() {
                calls.add("backListen");
            }

            @Override
            public void onEvaluate(String data) {
                calls.add(data);
            }

            @Override
            public void onShowDialog() {
                calls.add("dialog");
            }

            @Override
            public void onAuth(String funName) {
                calls.add("auth " + funName);
            }

            @Override
            public void onShowAdvert(AdvertViewModel model) {
                calls.add(model.adType + (model.closeAdvert ? " closed" : " shown"));
            }
        });
        bridge.registerOnBackPressedListen();
        bridge.loadAdvertViewInPos("{\"adCode\":\"web_feed\",\"adType\":\"feed\"}");
        bridge.closeAdvertViewInPos("banner");
        bridge.bindAuthPlatform("wechat");
        bridge.forwardVideoResponse(true, "cb");
        bridge.openSpeedupRoundRedpacket();
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("backListen", "feed shown", "banner closed",
                "auth afterBindAuthPlatform", "openVideoAd(1, \"cb\")", "dialog", "close"), calls);
    }

    /** The QFQ_WEB tab shows a web page whose file chooser hands the picked file back to the page. */
    @Test
    @Config(application = Application.class)
    public void webTabFileChooserAnswers() {
        Host host = openWebTab();
        QfqCommonWebFragment page = (QfqCommonWebFragment) host.pager.getModule(0).getFragment();
        assertTrue(page.isVisible());

        AtomicReference<Uri[]> chosen = new AtomicReference<>();
        shadowOf(page.getWebView()).getWebChromeClient().onShowFileChooser(page.getWebView(), chosen::set, null);
        Intent picker = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertEquals(Uri.parse("content://media/1"), chosen.get()[0]);
    }

    /** The web tab's DRQFQ bridge opens inner pages and web modules and switches tabs. */
    @Test
    @Config(application = Application.class)
    public void webTabBridgeOpensPagesAndTabs() {
        Host host = openWebTab();
        QfqCommonWebFragment page = (QfqCommonWebFragment) host.pager.getModule(0).getFragment();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("file:///android_asset/inner.html", "{}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("file:///android_asset/inner.html", inner.getStringExtra("ext_webView_from_url"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        bridge.openWebModuleWithType(2, "file:///android_asset/module.html", "{}");
        ShadowLooper.idleMainLooper();
        Intent module = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), module.getComponent().getClassName());
        assertEquals("file:///android_asset/module.html", module.getStringExtra("ext_webView_from_url"));

        bridge.switchTab("QFQ_WEB");
        ShadowLooper.idleMainLooper();
        assertEquals("QFQ_WEB", host.getCurrentPage().getConfig().getName());
    }

    /** The web tab's page opens its own site's links in place; another site's link is not loaded beside its bridges. */
    @Test
    @Config(application = Application.class)
    public void webTabLoadsOnlyItsOwnSitesLinksInPlace() {
        Host host = openWebTab();
        QfqCommonWebFragment page = (QfqCommonWebFragment) host.pager.getModule(0).getFragment();
        WebView webView = page.getWebView();
        webView.loadUrl("https://h5.example/tab.html"); // the site's page (the tab's url key is hidden here)
        assertOnlyTheSitesLinksLoadInPlace(webView, "https://h5.example");
    }

    /** A link on the site of the page shown loads in place; another site's link is not loaded beside the page's bridges. */
    public static void assertOnlyTheSitesLinksLoadInPlace(WebView webView, String site) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.shouldOverrideUrlLoading(webView, site + "/next.html");
        assertEquals(site + "/next.html", shadowOf(webView).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(webView, "https://news.example/article");
        assertEquals(site + "/next.html", shadowOf(webView).getLastLoadedUrl());
    }

    /** Recreated by the system (a rotation), a browser page reads its address again instead of closing at once. */
    @Test
    public void recreatedBrowserPageLoadsItsAddressAgain() {
        // The one key "" holds the address and the config here (README).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        page.recreate();
        assertNotNull(page.get().getWebView());
        assertEquals("{}", shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }

    /** A browser page opens its own site's links in place; another site's link is not loaded beside its bridges. */
    @Test
    public void browserPageLoadsOnlyItsOwnSitesLinksInPlace() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        WebView webView = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get().getWebView();
        webView.loadUrl("https://h5.example/page.html"); // the site's page (the one key holds "{}" here)
        assertOnlyTheSitesLinksLoadInPlace(webView, "https://h5.example");
    }

    /** Opened without a config, a browser page's toolbar back button still closes it. */
    @Test
    public void browserPageWithoutAConfigClosesOnItsBackButton() {
        // "null" reads as an address and as no config at all.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "null");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        page.findViewById(app.sdk.core.R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** Recreated by the system (a rotation), a web page still takes the results handed to its address. */
    @Test
    @Config(application = Application.class)
    public void recreatedWebPageStillTakesItsAddressesResults() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Bundle args = new Bundle();
        args.putString("", "{}"); // the one key holds the address and the config here (README)
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "web").commitNow();
        host.recreate();

        WebViewFragment again = (WebViewFragment) host.get().getSupportFragmentManager().findFragmentByTag("web");
        CallbackRegistry.getInstance().deliver(DeviceParams.hexDigest("{}"), "result");
        // The page's two listeners share the one key; the later one loads its hidden script, "" here.
        assertEquals("", shadowOf(again.getWebView()).getLastLoadedUrl());
        MMKV.defaultMMKV().clearAll(); // the store's instance outlives a test
    }

    /** A web page taken off the screen no longer takes the download and share broadcasts meant for a page. */
    @Test
    @Config(application = Application.class)
    public void aRemovedWebPageNoLongerTakesBroadcasts() throws Exception {
        Field manager = LocalBroadcastManager.class.getDeclaredField("mInstance");
        manager.setAccessible(true);
        manager.set(null, null); // the one manager outlives a test; this one starts without the other tests' pages
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Bundle args = new Bundle();
        args.putString("", "{}"); // the one key holds the address and the config here (README)
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // The broadcasts' actions are hidden and read as "" here.
        assertFalse(LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent("")));
        MMKV.defaultMMKV().clearAll(); // the store's instance outlives a test
    }

    /** The Mine tab's privacy item opens the policy page. */
    @Test
    public void privacyPolicyPageAndWithdrawal() {
        Activity from = Robolectric.setupActivity(FragmentActivity.class);
        PageNavigator.openPrivacyPolicy(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        assertTrue(started.getStringExtra("ext_webView_pageconfig").contains("隐私政策"));

        // The page closes at once (its URL key is hidden), before it adds the "删除同意政策" button;
        // the withdrawal ends in SignatureVerifier.exitApp, which kills the process.
        Robolectric.buildActivity(PolicyDeleteActivity.class, started).setup().destroy();
    }
}
