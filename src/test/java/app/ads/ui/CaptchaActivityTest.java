/*
 * Starts CaptchaActivity with an ad configuration whose captchaUrl points at one site, then uses a
 * shared helper to check that only that site's links load in place in the page's web view.
 */
package app.ads.ui;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdPagesTest;
import vip.qufenqian.cleaner.web.WebPagesTest;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    /**
     * Clears the ad configuration after each test by passing null, so the captcha URL set here
     * does not carry into other tests.
     */
    @After
    public void noAdConfig() throws Exception {
        AdPagesTest.receiveAdConfig(null);
    }

    /** The captcha page's own links load in its web view; a link to another site does not. */
    @Test
    public void onlyTheCaptchaSitesPagesLoadInTheBridgedWebView() throws Exception {
        AdPagesTest.receiveAdConfig("{\"status\":0,\"model\":{\"captchaUrl\":\"https://captcha.example/check\"}}");
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView webView = page.findViewById(com.app.sdk.R.id.web_view);
        WebPagesTest.assertOnlyTheSitesLinksLoadInPlace(webView, "https://captcha.example");
    }
}
