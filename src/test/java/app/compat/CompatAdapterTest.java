package app.compat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatAdapterTest {

    /** Layouts that sit below the status bar are offset by its height, not the navigation bar's. */
    @Test
    public void layoutsAreOffsetByTheStatusBarNotTheNavigationBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources res = activity.getResources();
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(statusBar, new CompatAdapter().getStatusBarHeight(activity));
    }
}
