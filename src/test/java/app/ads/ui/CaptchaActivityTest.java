package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdPagesTest;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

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
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.shouldOverrideUrlLoading(webView, "https://captcha.example/step2");
        assertEquals("https://captcha.example/step2", shadowOf(webView).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(webView, "https://news.example/article");
        assertEquals("https://captcha.example/step2", shadowOf(webView).getLastLoadedUrl());
    }
}
