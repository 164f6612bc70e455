/*
 * Checks that SwipeBackLayout slides the page back to its start after a drag to the right that
 * ends with a fast move back to the left, instead of finishing. The layout sits in a FrameLayout
 * page laid out at 1000 by 1000. Touch events go straight to its intercept and touch handlers,
 * then time is advanced and computeScroll is called.
 */
package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Swiping the page back: a drag to the right, then the finger lifted. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    @Test
    public void aQuickFlickBackTowardTheStartSlidesThePageBackIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        page.addView(layout);
        layout.layout(0, 0, 1000, 1000);
        final boolean[] finished = {false};
        layout.setOnSlidingListener(() -> finished[0] = true);

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0);
        // The down goes to both handlers, as a parent would deliver it, so the layout records the
        // starting point at x 100.
        layout.onInterceptTouchEvent(down);
        layout.onTouchEvent(down);
        layout.onTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 400, 500, 0));
        // The drag reaches x 700, 600 px right of the start, by 200 ms.
        layout.onTouchEvent(MotionEvent.obtain(0, 200, MotionEvent.ACTION_MOVE, 700, 500, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_MOVE, 600, 500, 0));
        // From 300 ms on, the finger moves left 100 px every 10 ms, ending at x 300. That is a
        // fast flick back toward the start, though the finger is still 200 px right of it.
        layout.onTouchEvent(MotionEvent.obtain(0, 310, MotionEvent.ACTION_MOVE, 500, 500, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 320, MotionEvent.ACTION_MOVE, 400, 500, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 330, MotionEvent.ACTION_MOVE, 300, 500, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 335, MotionEvent.ACTION_UP, 300, 500, 0));
        // Two seconds of main-looper time let the slide back run its course; computeScroll is then
        // called once more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout.computeScroll();

        // A page scroll x of 0 means it is back in place, and finished staying false means the
        // sliding listener was never called.
        assertEquals(0, page.getScrollX());
        assertFalse(finished[0]);
    }
}
