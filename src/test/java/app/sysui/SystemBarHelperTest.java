/*
 * Checks two `SystemBarHelper` entry points on a plain activity window. `adjustContentPadding`
 * finds a tagged view in the decor and increases its child's height by the top inset from
 * `WindowInsets2`. `applyImmersive` sets the layout-fullscreen flag on the decor view.
 */
package app.sysui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.WindowInsets2;

/** The bar views the notch handlers place in the window's decor. */
@RunWith(RobolectricTestRunner.class)
public class SystemBarHelperTest {

    @Test
    public void onAPortraitPhoneTheTaggedBarGrowsByTheStatusBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Window window = activity.getWindow();
        FrameLayout bar = new FrameLayout(activity);
        bar.setTag(""); // the tag the helper looks for (a hidden string, read as "" here)
        View child = new View(activity);
        // A fixed 10-pixel height makes the expected result easy to trace: with a 24-pixel top
        // inset the child ends up 10 + 24 = 34 pixels tall.
        bar.addView(child, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        ((ViewGroup) window.getDecorView()).addView(bar);
        int top = WindowInsets2.getInstance().getTopInset(window);
        // Requiring a positive inset means the final assertion proves the height grew, rather than
        // passing while it is still 10.
        assertTrue(top > 0);

        SystemBarHelper.adjustContentPadding(window);

        // The child's own layout height is the one that grows, not the tagged bar's.
        assertEquals(10 + top, child.getLayoutParams().height);
    }

    @Test
    public void theImmersivePageStillDrawsBehindTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).create().get().getWindow();

        SystemBarHelper.applyImmersive(window, null);

        // The flag is tested by masking, so other system UI flags may also be set.
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }
}
