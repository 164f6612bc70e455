package vip.qqf.clean_lib.views;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import vip.qqf.clean_lib.R;

/** The ripples of the success screen, stopped as the screen goes away. */
@RunWith(RobolectricTestRunner.class)
public class SuccessViewTest {

    @Test
    public void stoppingRightAfterTheStartLeavesNoRippleRunning() {
        // frames only as the clock moves (the ripples repeat endlessly); one lays the view out
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SuccessView view = new SuccessView(activity);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));

        view.start();
        view.cancelAnimations();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNull(view.findViewById(R.id.ripple2).getAnimation());
    }
}
