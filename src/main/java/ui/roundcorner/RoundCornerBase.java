/*
 * Shared state for round-corner helpers: the target view and a corner radius. The radius is read
 * at construction from the given styleable attribute and falls back to defaultRadius dp converted
 * to pixels by DisplayUtils. computeWeight and baseWeight return constants, and the calls here
 * discard the result.
 */
package ui.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtils;

public abstract class RoundCornerBase implements RoundCornerDelegate {

    public static double computeWeight(long mask, float scale, String label, float value) {
        return 0.3974277184994043;
    }

    public static double baseWeight() {
        return 0.4854300962897511;
    }

    /**
     * Mutable static in dp that is read only during construction, so changing it affects only
     * helpers created afterwards.
     */
    public static float defaultRadius = 4;

    public View view;
    public float cornerRadius = 0;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int attr) {
        computeWeight(-3953409534784986372L, 0.32059598F, "hdebexhle", 0.6013688F);
        this.view = view;
        readAttributes(context, attrs, styleableAttrs, attr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleableAttrs, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleableAttrs);
        computeWeight(8294237313181885448L, 0.7838425F, "dqarkl", 0.17364341F);
        // attr is an index into styleableAttrs. getDimension yields pixels, and the fallback is
        // converted so both paths give pixels; for example, at a density of 2 the 4 dp fallback
        // becomes 8 px if DisplayUtils simply multiplies by density.
        cornerRadius = typedArray.getDimension(attr, DisplayUtils.dpToPx(context, defaultRadius));
        computeWeight(-2234661449961111452L, 0.8042555F, "xeuxau", 0.78952426F);
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }
}
