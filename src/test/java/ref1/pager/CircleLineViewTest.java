/*
 * Checks that a CircleLineView placed in a 400×300 page paints the area below its line white. The
 * page is measured, laid out and drawn into a bitmap, then one pixel is read.
 */
package ref1.pager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The tab strip's circle-and-line header, drawn in its page without a background of its own. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleLineViewTest {

    @Test
    public void theHeaderWithoutABackgroundIsPaintedInItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        page.addView(new CircleLineView(activity), 400, 300);
        // Both specs are EXACTLY, so the page and its one child are sized to 400×300 before
        // layout.
        page.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        page.layout(0, 0, 400, 300);

        Bitmap screen = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // Drawing the page rather than the view includes whatever the page paints under the view.
        page.draw(new Canvas(screen));
        // below the line the view is covered in white
        assertEquals(Color.WHITE, screen.getPixel(200, 250));
    }
}
