/*
 * Corner-rounding helper that a view delegates to. The constructor reads the radius from the given
 * styleable attributes, and onLayout and setCornerRadius rebuild a rounded-rect clip path the size
 * of the view. The owning view must call beforeDispatchDraw and afterDispatchDraw around drawing
 * its children so each save meets its restore.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: reads the radius from the layout's attributes, and clips the drawing of
 * its children to a rounded rectangle the size of the view.
 */
public class AsyncLoader {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public AsyncLoader(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // A missing attribute or null attrs leaves the radius at 0, which turns clipping off.
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        // The canvas is saved even when no clip applies, so the restore in afterDispatchDraw
        // always has a matching save.
        if (cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
