package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vip.qufenqian.cleaner.web.WebPagesTest;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    // The page's extra keys are hidden and read as the one key "" here, which holds the address and the config.
    private static Intent pageIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class).putExtra("", "{}");
    }

    /** Recreated by the system (a rotation), the page reads its address again instead of closing at once. */
    @Test
    public void aRecreatedPageLoadsItsAddressAgain() {
        ActivityController<BrowserActivity2> page = Robolectric.buildActivity(BrowserActivity2.class, pageIntent()).setup();
        page.recreate();
        assertNotNull(page.get().getWebView());
        assertEquals("{}", shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }

    /** Opened without a config, the page's toolbar back button still closes it. */
    @Test
    public void withoutAConfigTheBackButtonClosesThePage() {
        // "null" reads as an address and as no config at all.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class).putExtra("", "null");
        BrowserActivity2 page = Robolectric.buildActivity(BrowserActivity2.class, intent).setup().get();
        page.findViewById(com.sdk.core.R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** The page opens its own site's links in place; another site's link is not loaded beside its bridges. */
    @Test
    public void onlyThePagesOwnSiteLoadsInPlace() {
        BrowserActivity2 page = Robolectric.buildActivity(BrowserActivity2.class, pageIntent()).setup().get();
        WebView webView = page.getWebView();
        webView.loadUrl("https://h5.example/page.html"); // the site's page (the one key holds "{}" here)
        WebPagesTest.assertOnlyTheSitesLinksLoadInPlace(webView, "https://h5.example");
    }
}
