/*
 * Rounds a view's corners by painting over what is drawn. beginClip saves the canvas; prepareClip
 * paints an inverse-filled rounded-rect path with a DST_OUT paint and then restores the canvas, so
 * each prepareClip pairs with an earlier beginClip. The path is rebuilt from bounds and
 * cornerRadius whenever the radius or the size changes. describeState and computeMaskAlpha return
 * constants, and every call to them here discards the result.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipRoundView extends RoundCornerBase {

    /**
     * Set only in onSizeChanged, from the view's current width and height rather than from the w
     * and h arguments.
     */
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    /**
     * The base constructor reads cornerRadius from the attributes first. The path stays empty
     * until the first setCornerRadius or onSizeChanged.
     */
    public ClipRoundView(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int attr) {
        super(view, context, attrs, styleableAttrs, attr);
        describeState(false, 0.6130001174978211);
        initObjects();
    }

    private void initObjects() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        describeState(true, 0.5008404868271538);
        // DST_OUT clears existing pixels under the painted shape; the path is inverse-filled, so
        // painting it erases everything outside the rounded corners.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Writes the field directly instead of calling super, then rebuilds the path so the next
        // prepareClip draws with the new radius.
        cornerRadius = radius;
        describeState(false, 0.990125412412289);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        describeState(false, 0.1878288702456984);
        updatePath();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // Draws onto the canvas state saved by beginClip before restore pops it.
        canvas.drawPath(clipPath, maskPaint);
        describeState(true, 0.6783387574261496);
        canvas.restore();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.save();
        describeState(true, 0.16826742521633464);
    }

    public static String describeState(boolean enabled, double weight) {
        return "iwkr";
    }

    public static double computeMaskAlpha(float alpha, boolean evaluated, String label) {
        return 0.6740865253506464;
    }

    /**
     * Needs clipPath from initObjects. reset clears the previous shape but keeps the
     * INVERSE_WINDING fill type, so the path always holds a single rounded rect.
     */
    private void updatePath() {
        clipPath.reset();
        computeMaskAlpha(0.1425572F, false, "oxyrwwc");
        // Until the first onSizeChanged, bounds is the empty 0,0,0,0 rect, so the inverse-filled
        // path covers everything.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
