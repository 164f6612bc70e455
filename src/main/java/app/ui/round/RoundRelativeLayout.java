/*
 * A RelativeLayout that delegates corner-radius handling to an AsyncLoader helper built from its
 * XML attributes. Each constructor creates the helper through init after the superclass
 * constructor has run. Drawing wraps super.dispatchDraw between the helper's before and after
 * hooks. Layout is forwarded after the superclass lays out the children, and setCornerRadius goes
 * straight to the helper. The static methods ignore their arguments and return fixed values.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.R;

import common.AsyncLoader;
import common.AbstractAdPresenter;

public class RoundRelativeLayout
        extends RelativeLayout
        implements AbstractAdPresenter {

    /**
     * Non-null after construction, since every constructor calls init, either directly or through
     * the two-argument constructor.
     */
    private AsyncLoader helper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        computeKey(0.29764044F, 0.35534596F, 0.61495084F, -1284301204);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabled("sqky", "bwkbuc", "tuar", "qkgptmh");
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken(6941667446293849886L, 0.74433935F);
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        // Reads the radius from GeneralRoundRelativeLayout_corner_radius within the
        // RoundRelativeLayout styleable.
        helper = new AsyncLoader(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        isEnabled("dabfbga", "bvtxtc", "cwedgbrieq", "losfl");
    }

    public static boolean isEnabled(String first, String second, String third, String fourth) {
        return false;
    }

    public static int getSeed(long value) {
        return 1421683334;
    }

    public static long computeToken(long seed, float ratio) {
        return 4385526744020113794L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(String category, String action, long value) {
    }

    public static long computeKey(float x, float y, float z, int seed) {
        return -5689317120048994490L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls must stay on either side of super.dispatchDraw so that the
        // children are drawn between them.
        helper.beforeDispatchDraw(canvas);
        logEvent("hku", "dkxmn", 6853352565520297018L);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
     public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass lays out the children first; the helper then gets the same changed flag
        // and bounds.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        isEnabled("ksqhwwt", "vxtihq", "rjxujpmgf", "xxo");
    }

}
