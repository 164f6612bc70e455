package ad.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebExtActivityTest {

    /** Recreated by the system (a rotation), the page loads the address it was opened with again. */
    @Test
    public void aRecreatedPageLoadsItsAddressAgain() {
        // The page's extra keys are hidden and read as the one key "" here, which holds the address and the config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebExtActivity.class).putExtra("", "{}");
        ActivityController<WebExtActivity> page = Robolectric.buildActivity(WebExtActivity.class, intent).setup();
        page.recreate();
        assertEquals("{}", shadowOf(WebExtActivity.getWebView(page.get())).getLastLoadedUrl());
    }
}
