/*
 * Checks that SlidingHorizontalScrollView passes a tap through to a child button. A down and an up
 * at the same point (50, 50), 50 ms apart, must reach the button's click listener. The strip and
 * the button are laid out by hand so that this point lies inside the button.
 */
package ads.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of buttons in the sliding strip, tapped by the user. */
@RunWith(RobolectricTestRunner.class)
public class SlidingHorizontalScrollViewTest {

    @Test
    public void aTapOnAButtonInTheStripClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlidingHorizontalScrollView strip = new SlidingHorizontalScrollView(activity);
        Button button = new Button(activity);
        final boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        strip.addView(button, 200, 100);
        activity.setContentView(strip);
        // No layout pass has run, so explicit bounds give the strip 400 by 100 and put the
        // button's 200 by 100 at its left edge.
        strip.layout(0, 0, 400, 100);
        button.layout(0, 0, 200, 100);

        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 50, 50, 0));
        // A button's click is posted when ACTION_UP arrives, so the looper is drained before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
    }
}
