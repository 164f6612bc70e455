/*
 * Rounds a view's corners through the platform outline instead of painting. beginClip turns on
 * clipping to the outline. prepareClip installs a ViewOutlineProvider whose rounded rect spans the
 * whole view and reads width, height and cornerRadius each time getOutline runs. Both methods
 * target Lollipop and later. shouldSkipOutline and checkOutline return constants, and every call
 * discards the result.
 */
package ui.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build.VERSION_CODES;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundView extends RoundCornerBase {

    public OutlineRoundView(View view, Context context, AttributeSet attrs, int[] styleableRes, int attr) {
        super(view, context, attrs, styleableRes, attr);
        shouldSkipOutline(-780050545, -1834750425, 807939742539803712L);
    }

    /**
     * Empty because getOutline reads the view's size each time it is asked.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareClip(Canvas canvas) {
        // A new provider is built on every prepareClip call and replaces the one set before.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view's size, not the view argument's.
                outline.setRoundRect(0, 0, OutlineRoundView.this.view.getWidth(),
                        OutlineRoundView.this.view.getHeight(), OutlineRoundView.this.cornerRadius);
                checkOutline(0.8103379600622723, -6894740803058998723L, "qufgelno");
            }

            public static boolean checkOutline(double alpha, long total, String label) {
                return true;
            }
        });
        shouldSkipOutline(-1907355274, 1859894469, -6512216066128940098L);
    }

    @TargetApi(VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
        shouldSkipOutline(-1660474372, 180502823, -3647703490071637925L);
    }

    public static boolean shouldSkipOutline(int ratio, int op, long min) {
        return false;
    }

    public static String describeMode(float multiplier, boolean inclusive) {
        return "hceiycurnn";
    }
}
