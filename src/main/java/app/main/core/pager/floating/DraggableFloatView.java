/*
 * Floating frame that inflates its own layout and can be dragged inside its parent, clamped to the
 * parent's bounds. On release it animates horizontally to the nearer side edge, and a short press
 * that barely moves is passed to the click listener instead. Drag bounds are computed on each
 * press, and any running snap animation is cancelled then, so a new drag starts from where the
 * view currently is.
 */
package app.main.core.pager.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.core.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position of the previous touch event; each move applies only the change since
     * this point.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Raw position and time of the press, used when the finger lifts to decide whether the gesture
     * was a click.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Largest x and y that keep the view inside its parent, refreshed on every press; both are 0
     * until the first press.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    /**
     * Milliseconds between press and release; a longer press is never treated as a click.
     */
    private final long clickTimeout = 500;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The result is true for every event, so this view consumes the whole gesture and the
        // parent does not receive it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                updateDragBounds();
                // Stops a snap still in progress so the animation does not pull the view away from
                // the finger.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including one that ends up counted as a click.
                snapToEdge();

                // A short press that barely moved counts as a click
                long clickTime = System.currentTimeMillis() - downTime;
                if (clickTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // 20 raw pixels of slack in each direction; moving 25 pixels horizontally
                    // turns the gesture into a drag, even within the time limit.
                    if (Math.abs(rawX - downRawX) <= 20.0f && Math.abs(rawY - downRawY) <= 20.0f) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void moveDrag(MotionEvent event) {

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // The delta is taken from the previous event, not from the press, so each move nudges the
        // current position by a small step.
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;

        float baseX = getX();
        float baseY = getY();

        float targetX = baseX + moveX;
        float targetY = baseY + moveY;

        // Example: parent 1080 wide and view 200 wide gives maxX 880; a target of 900 is clamped
        // to 880 and a target of -15 to 0.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }

        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }

        setX(targetX);
        setY(targetY);

        // Stored after the move, so the next delta starts from this event.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateDragBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds are kept unchanged.
        if (parent == null) {
            return;
        }
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    // Animates the view horizontally to the nearer side of the parent
    private void snapToEdge() {
        float x = getX();

        // Example: maxX 880 and x 300: 300 < 440, so targetX is -300 and the view slides to 0;
        // with x 600 the offset is 280 and it ends at 880.
        boolean left = x < (maxX / 2.0f);
        float targetX = left ? -x : maxX - x;

        animator = ValueAnimator.ofFloat(0.0f, targetX);
        animator.setDuration(300);
        // The starting x is captured once, so each frame places the view at that start plus the
        // animated offset.
        animator.addUpdateListener(animation -> applyAnimatedX(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next press does not cancel it again.
                cancelAnimatorOf(DraggableFloatView.this);
            }
        });

        animator.start();
    }

    /**
     * Moves only the x position; y stays wherever the drag left it.
     */
    private void applyAnimatedX(float x, ValueAnimator animation) {
        float changeX = (float) animation.getAnimatedValue();
        setX(x + changeX);
    }

    public static void cancelAnimatorOf(DraggableFloatView draggableFloatView) {
        draggableFloatView.cancelAnimator();
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, so cancelling does not trigger onAnimationEnd
            // and re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
