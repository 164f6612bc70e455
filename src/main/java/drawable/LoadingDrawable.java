/*
 * Wraps another drawable and rotates it about its centre once per second while started. start and
 * stop only record or clear the start time and request a redraw. draw computes the angle from the
 * elapsed uptime and invalidates itself again, so frames keep coming until stop is called.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading indicator drawable: the given image turning while started. */
public class LoadingDrawable extends Drawable implements Animatable {
    private static final long TURN_MILLIS = 1000;
    private final Drawable image;
    /**
     * -1 means stopped; isRunning treats any value of 0 or more as running.
     */
    private long startedAt = -1;

    public LoadingDrawable(Resources resources, int imageRes) {
        image = resources.getDrawable(imageRes, null);
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startedAt = -1;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return startedAt >= 0;
    }

    @Override
    public void draw(Canvas canvas) {
        image.setBounds(getBounds());
        // save and restore keep the rotation from leaking onto whatever the canvas draws next.
        canvas.save();
        if (isRunning()) {
            // The angle is the fraction of the current one-second turn; for example, 1250 ms after
            // start gives 250 % 1000 = 250, which is 90 degrees.
            float degrees = 360f * ((SystemClock.uptimeMillis() - startedAt) % TURN_MILLIS) / TURN_MILLIS;
            canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
            // Asking for another draw from inside draw is what drives the animation frame after
            // frame.
            invalidateSelf();
        }
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the wrapped image is.
        return PixelFormat.TRANSLUCENT;
    }
}
