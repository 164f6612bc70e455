/*
 * A LinearLayout that forwards corner-radius handling to an AsyncLoader helper created from its
 * XML attributes. The helper brackets child drawing with beforeDispatchDraw and afterDispatchDraw.
 * It is told of layout after the superclass has arranged the children, and it receives radius
 * changes made through AbstractAdPresenter.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.R;

import common.AsyncLoader;
import common.AbstractAdPresenter;

public class RoundLinearLayout
        extends LinearLayout
        implements AbstractAdPresenter {

    /**
     * Set by init in each constructor; the one-argument constructor reaches it through the
     * two-argument one, passing null attributes.
     */
    private AsyncLoader helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        getFlag(false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scale(1158265342);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
        getFlag(false);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale(-2072540688);
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        // The radius is read from the GeneralRoundLinearLayout_corner_radius index within the
        // RoundLinearLayout styleable.
        helper = new AsyncLoader(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        getFlag(false);
    }

    public static int getFlag(boolean flag) {
        return -1710611288;
    }

    public static double scale(int value) {
        return 0.3790439602308645;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.beforeDispatchDraw(canvas);
        scale(-43323492);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
     public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Called after super.onLayout, so the helper receives the same changed flag and bounds
        // once the children are positioned.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

}
