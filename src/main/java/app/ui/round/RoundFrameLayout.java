/*
 * A FrameLayout whose corner-radius work is handed to an AsyncLoader helper built from the view's
 * XML attributes. Child drawing runs between the helper's beforeDispatchDraw and afterDispatchDraw
 * calls. Layout bounds reach the helper only after the superclass has placed the children, and
 * setCornerRadius from AbstractAdPresenter is forwarded unchanged.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.R;

import common.AsyncLoader;
import common.AbstractAdPresenter;

public class RoundFrameLayout extends FrameLayout implements AbstractAdPresenter {

    /**
     * Assigned in init, which every constructor reaches, so it is non-null before any draw, layout
     * or radius call.
     */
    private AsyncLoader helper;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getMarker();
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMarker();
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getMarker();
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        // Attributes come from the RoundFrameLayout styleable, with the radius read at index
        // GeneralRoundFrameLayout_corner_radius.
        helper = new AsyncLoader(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getMarker();
    }

    public static String getMarker() {
        return "ufi";
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here: the before call must come ahead of super.dispatchDraw and the after
        // call must follow it, so all child drawing lies between them.
        helper.beforeDispatchDraw(canvas);
        getMarker();
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
     public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getMarker();
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }
}
