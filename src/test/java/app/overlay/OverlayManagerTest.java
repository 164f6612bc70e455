/*
 * Checks that turning the setting off removes the floating view from the current screen and keeps
 * it off screens attached later. Attaching and creating adds exactly one child to the first
 * activity's content frame, and `show(null, false)` removes it. A later `attachTo` on a fresh
 * activity adds nothing.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating view, shown over the screens while the setting is on. */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {

    @Test
    public void turningTheSettingOffTakesTheFloatingViewAwayFromTheScreens() {
        // Both activities use the instance returned by `getInstance`, so the off state set below
        // has to carry over to the second attach.
        OverlayManager manager = OverlayManager.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        manager.attachTo(first);
        manager.createView(first);
        ViewGroup firstContent = first.findViewById(android.R.id.content);
        // A bare `Activity`'s content frame starts empty, so a count of 1 means the floating view
        // alone.
        assertEquals(1, firstContent.getChildCount());

        manager.show(null, false);
        assertEquals(0, firstContent.getChildCount());
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        manager.attachTo(second);
        // A new activity's content frame stays empty after attach, which shows the manager
        // remembered that the view is off.
        assertEquals(0, ((ViewGroup) second.findViewById(android.R.id.content)).getChildCount());
    }
}
