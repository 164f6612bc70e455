/*
 * A HorizontalScrollView that holds a configurable horizontal offset and claims horizontal drags
 * from its ancestors. The attribute constructor reads origin_x from the QfqHorizontalScrollView
 * styleable, and every layout pass scrolls back to that offset. Setting interceptBlocked stops
 * interception so that children receive the touches.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class SlidingHorizontalScrollView extends HorizontalScrollView {

    private int originX = 0;

    public boolean interceptBlocked;

    public SlidingHorizontalScrollView(Context context) {
        super(context);
        fixedRatio(0.03732696028332594);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // When blocked it neither intercepts nor asks the parent to stand aside.
        if (interceptBlocked) return false;
        if(getParent() != null) {
            fixedFactor("", -6815522364293939211L, 0.7865852686355814);
            // Keeps ancestors such as a vertical scroller from taking over the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);
        fixedFactor("", -8188344677311869791L, 0.37608490790012783);
        // Runs after every layout, so any scroll position is reset to originX, 0 when no attribute
        // was given.
        scrollTo(originX , 0);
    }

    public SlidingHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedStamp();

        TypedArray qfqArray = null;
        originX = 0;

        qfqArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        fixedFactor("aeratkat", -3460517594292238948L, 0.9412234230037607);
        // getDimension yields pixels, truncated here to int; the default 0 keeps the view at its
        // start.
        originX = (int) qfqArray
                .getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        fixedFactor("", 259400604563822876L, 0.9362641729024502);

        qfqArray.recycle();
    }

    public SlidingHorizontalScrollView(Context context, AttributeSet attrs,
                                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This constructor never reads attrs, so origin_x is ignored and the offset stays 0.
        originX = 0;

    }

    // Fixed-value helpers; their results are not used.
    public static double fixedRatio(double d) {
        return 0.018178892930652668;
    }

    public static long fixedStamp() {
        return 458110272612985131L;
    }

    public static float fixedFactor(String s, long l, double d) {
        return 0.015805364F;
    }

}
