package adapter.interstitial;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPageOpenerTest {

    /** The page is opened with the flag the caller gives. */
    @Test
    public void aPageOpenedWithTheFlagOffGetsTheFlagOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebPageOpener().openWithFlag(activity, "https://h5.example/page", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The flag's key is a hidden string, "" here.
        assertFalse(started.getBooleanExtra("", true));
    }
}
