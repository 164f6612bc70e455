/*
 * Draws a divider with a rounded cap: a white disc outlined in light grey sits centred at the top,
 * white paint hides everything below a fixed offset, and a thin grey line runs along that offset
 * on both sides of the disc. Every constructor funnels into the four-argument one, which builds
 * both paints and converts the fixed dp sizes to pixels once. onMeasure caches the measured size,
 * and onDraw reads those cached values.
 */
package ref1.pager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

/**
 * 带有圆点的线
 */
public class CircleLineView extends ConstraintLayout {

    /**
     * Solid white paint, used both for the disc body and for the mask that hides the disc's lower
     * part.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;

    private int viewWidth;
    private int viewHeight;

    /**
     * Disc radius in pixels: half of 42dp plus 5dp, so 26dp; the disc's centre sits this far down,
     * making its top touch y = 0.
     */
    private final int circleRadius;
    /**
     * Y position of the divider line and of the mask's top edge, 23dp, which is 3dp above the disc
     * centre, so only the upper cap of the disc stays visible.
     */
    private final int topOffset;
    private final int strokeWidth;

    public CircleLineView(Context context) {
        this(context, null);
        configure(true);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("qfyd");
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise, and this view draws everything there.
        setWillNotDraw(false);
        computeState(337011629, false, 0.6633584F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        checkFlag(0.23418778F, -1170893564);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stored rounded to whole pixels, so the line's vertical centring in onDraw uses the same
        // width the paint strokes with.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        configure(true);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int circleStrokeWidth = ScreenUtils.dpToPx(context,5);
        int circleWidth = ScreenUtils.dpToPx(context,42);
        computeState(411455892, false, 0.49914598F);
        circleRadius = (circleWidth / 2) + circleStrokeWidth;
        topOffset = ScreenUtils.dpToPx(context,23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeState(-557578072, true, 0.9145891F);
        // Cached for onDraw; before the first measure pass both stay 0 and nothing visible is
        // drawn.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //draw circle
        float centerX = viewWidth/2f;
        computeState(-2027373221, false, 0.7826709F);
        canvas.drawCircle(centerX,circleRadius, circleRadius,fillPaint);
        canvas.drawCircle(centerX,circleRadius, circleRadius,strokePaint);

        //cover the circle bottom half top line
        trackEvent("issgeaurk");
        // Must come after both circles and before the lines: it paints over the lower part of the
        // disc and its outline from topOffset down, and drawing the lines first would hide them.
        canvas.drawRect(0,topOffset,viewWidth,viewHeight,fillPaint);

        //draw line
        float startY = topOffset + strokeWidth / 2f;
        // Each segment stops one radius from the centre, leaving a gap one disc wide that the
        // visible cap fills.
        canvas.drawLine(0, startY ,centerX - circleRadius, startY, strokePaint);
        configure(false);
        canvas.drawLine(centerX + circleRadius, startY, viewWidth, startY, strokePaint);
    }

    public static int computeState(int value, boolean flag, float scale) {
        return -1025119270;
    }

    public static boolean isValid(double first, double second, long timestamp, double third) {
        return true;
    }

    public static double configure(boolean enable) {
        return 0.4288324997583278;
    }

    public static double trackEvent(String name) {
        return 0.45120836331155745;
    }

    public static boolean checkFlag(float threshold, int flags) {
        return false;
    }
}
