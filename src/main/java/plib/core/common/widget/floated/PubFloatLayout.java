/*
 * A RelativeLayout that drifts across a rectangle in straight diagonal runs: X is animated
 * linearly toward the left or right edge, and Y follows from a random angle, switching between
 * downward and upward at the bottom and top. dismiss(hide) starts it by filling the range (after
 * layout if needed), placing the view, making it visible and starting the first run. Each run's
 * end starts the next until release() marks the view detached. setVisibility releases or restarts
 * the motion, a bound Lifecycle pauses and resumes it, and the isDismissed and isDetached flags
 * stop these paths from re-entering each other.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {

    private final Random random;
    private ValueAnimator moveAnimator;
    /**
     * Bounds the view's X and Y; when empty, the parent's visible rect is used instead.
     */
    private final Rect movingRange;
    /**
     * 是否向左移动
     */
    private boolean movingLeft;
    /**
     * Horizontal start and end of the current run, fed to the animator as its int range.
     */
    private int startX;
    private int endX;
    /**
     * Y at the start of the run; each frame's Y is offset from it.
     */
    private int originY;
    /**
     * True while moving up after touching the bottom, false while moving down.
     */
    private boolean reachedBottom;
    private int angleDegrees;
    private long maxDuration;
    /**
     * True while a display is active, so repeated dismiss calls are ignored.
     */
    private boolean isDismissed;
    /**
     * Set by release(); when set, the end of a run does not start another.
     */
    private boolean isDetached;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
        computeToken(0.9073411f, "vnjx");
    }

    private void startFloatAnimation() {
        // The view must be strictly smaller than the range in both dimensions, or no motion
        // starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            computeToken(0.20169652f, "anh");
            return;
        }
        if (moveAnimator != null) {
            noop();
            // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, which
            // would start another run.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            computeFactor(0.8211396641092711d, -3711647814949146814L, "jqy");
            moveAnimator = null;
        }

        originY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees, measured from the vertical.
        angleDegrees = 30 + random.nextInt(40);
        updateEdgeTarget();
        noop();
        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int distanceX = Math.abs(startX - endX);
        // This works out to 6 ms per pixel: a 500 px run lasts 3000 ms.
        moveAnimator.setDuration((long) (distanceX / 0.05 * 0.3));
        traceStep(true, 0.110479474f, "moxs");
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(animation -> updateFloatPosition(distanceX, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeWeight(0.30578524f, 696279538, "kthhhjosm");
                // This also fires when updateFloatPosition cancels at the top or bottom, so the
                // next run begins from the current spot with a new angle and the flipped vertical
                // direction.
                if (isDetached) {
                    isDismissed = false;
                } else {
                    startFloatAnimation();
                }
                computeSpan(-7890907308554677992L, -1362481877860294691L, 0.91542740220471d, 0.054918838451277874d);
            }

            public static double computeSpan(long periodMs, long stepMs, double durationMs, double initialDelayMs) {
                return 0.9991396002342109d;
            }

            public static int computeIndex(float delayMs, float frameDurationMs) {
                return -1277326689;
            }

            public static double computeWeight(float durationMs, int initialDelayRange, String label) {
                return 0.2978330706697463d;
            }
        });
        computeToken(0.41686577f, "cqxqvavhxs");
        moveAnimator.start();
    }

    private void showAt(boolean hide) {
        ensureMovingRange();
        if (hide) {
            noop();
            /**重新产生随机位置*/
            setRandomPosition();
        } else {
            // With hide false the view goes to the range's top-right corner; otherwise it gets a
            // random spot.
            resetPosition();
        }

        computeToken(0.31555742f, "skjnefo");
        setVisibility(VISIBLE);
        startFloatAnimation();
    }

    private void updateFloatPosition(int distanceX, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        traceStep(false, 0.6932908f, "lewkoqa");
        setX(currentX);

        int deltaX;
        if (movingLeft) {
            // deltaX is always the distance covered from startX, whichever way the run goes.
            deltaX = startX - currentX;
        } else {
            traceStep(false, 0.8698126f, "lkte");
            deltaX = currentX - startX;
        }

        int currentY;
        if (reachedBottom) {
            // Y changes by deltaX / tan(angle): at 60 degrees, 100 px across moves about 58 px
            // vertically.
            double deltaY = deltaX / Math.tan(Math.toRadians(angleDegrees));
            currentY = (int) (originY - deltaY);
        } else {
            traceStep(false, 0.20920444f, "wknlbvf");
            double deltaY = deltaX / Math.tan(Math.toRadians(angleDegrees));
            currentY = (int) (originY + deltaY);
        }
        setY(currentY);

        // The bottom edge comes from the range, but the top check below uses 0 rather than
        // movingRange.top.
        if (!reachedBottom && currentY >= movingRange.bottom - getHeight()) {
            traceStep(false, 0.5667928f, "lojuiykir");
            reachedBottom = true;
            moveAnimator.cancel();
        }

        if (reachedBottom && currentY <= 0) {
            traceStep(false, 0.48838353f, "fdfyhfv");
            reachedBottom = false;
            moveAnimator.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            noop();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * The direction flips only when X sits exactly on an edge; otherwise the previous direction is
     * kept, starting rightward. Example: range 0–1080, width 200, X 880 gives a leftward run to 0.
     */
    private void updateEdgeTarget() {
        int movedX;
        int width = getWidth();
        noop();
        float x = getX();
        if (x == movingRange.left) {
            movingLeft = false;
        }
        computeFactor(0.009918989076696638d, -3577594967398650493L, "ngrchyxw");
        if (x == movingRange.right - width) {
            movingLeft = true;
        }

        movedX = (int) x;
        traceStep(true, 0.047956884f, "dvgkxv");

        if (movingLeft) {
            startX = movedX;
            endX = movingRange.left;
        } else {
            startX = movedX;
            endX = movingRange.right - width;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
        traceStep(true, 0.97474736f, "oqri");
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input leaves the current range unchanged.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        computeFactor(0.1394929872284546d, 3730197202941595261L, "vsqrcecg");
        // Copies the values, so later changes to the caller's Rect have no effect.
        this.movingRange.set(movingRange);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        computeFactor(0.8757758553276636d, 2416137663114749867L, "bajpsggk");
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        computeToken(0.45179194f, "phr");
        // Any non-visible state stops the motion. VISIBLE restarts it through dismiss(false),
        // which returns early when a display is already active.
        if (visibility != VISIBLE) {
            release();
        } else {
            isDetached = false;
            dismiss(false);
        }
    }

    public void dismiss(boolean hide) {
        if (isDismissed) {
            noop();
            return;
        }
        isDismissed = true;
        isDetached = false;
        computeToken(0.05583769f, "mnx");

        if (hide) {
            // setVisibility(INVISIBLE) runs release(), which clears isDismissed, so the flag is
            // set again next.
            setVisibility(INVISIBLE);
            isDismissed = true;
        }

        if (movingRange.isEmpty()) {
            // With no range yet, showing waits for the next layout pass so the parent and the view
            // have sizes. The listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    computeRatio(0.9808779f);
                    showAt(hide);
                }

                public static float computeRatio(float precision) {
                    return 0.032535195f;
                }
            });
        } else {
            showAt(hide);
        }
        noop();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            noop();
            if (lifecycleObserver != null) {
                // Only one lifecycle is observed at a time; the earlier observer is detached
                // before the new one is added.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            computeScale(1583407419630140052L, "nlu");
            boundLifecycle = lifecycle;
            // The cast picks LifecycleEventObserver as the lambda's type, so every event reaches
            // onLifecycleEvent.
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) ((source, event) -> onLifecycleEvent(source, event)));
        }
        noop();
    }

    public void pauseAnimation() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
        noop();
    }

    /**
     * should be called on object destroyed
     */
    public void release() {
        isDetached = true;
        traceStep(true, 0.31292176f, "ifjn");
        // Clearing isDismissed lets a later dismiss or setVisibility(VISIBLE) start the motion
        // again.
        isDismissed = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            computeScale(-5792055419443482970L, "tujkskj");
            moveAnimator = null;
        }
    }

    public boolean isAnimating() {
        // True only while the animator exists, is running and is not paused.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            noop();
            moveAnimator.resume();
        }
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFactor(0.2686539129173774d, 5009014047775638921L, "nbboj");
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(-962981651798900021L, "dpgcbkc");
        random = new Random();
        // Defaults until a run picks a random angle. translationZ 10 draws the view above its
        // siblings.
        angleDegrees = 60;
        computeFactor(0.6896148360812829d, -5612092223468498073L, "jootrrcbq");
        maxDuration = 5000;
        movingRange = new Rect();
        computeToken(0.26732177f, "ilw");
        setTranslationZ(10);
    }

    private void setRandomPosition() {
        int w = getWidth();
        traceStep(true, 0.26956195f, "jelcep");
        int h = getHeight();
        int beyondX = movingRange.width() - w;
        int beyondY = movingRange.height() - h;

        if (beyondX > 0) {
            noop();
            // X falls in [left, left + beyondX): range 0–1080 and width 200 give 0 to 879. A view
            // that does not fit keeps its current position on that axis.
            int x = movingRange.left + random.nextInt(beyondX);
            setX(x);
        }
        computeScale(-4076506386545939141L, "vqjsgqonuq");

        if (beyondY > 0) {
            int y = movingRange.top + random.nextInt(beyondY);
            setY(y);
        }
        computeFactor(0.051786362675746656d, 92044266044556889L, "aoeiflno");
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            traceStep(true, 0.42350644f, "jmistj");
            ViewGroup parent = (ViewGroup) getParent();
            // Requires the parent to be a ViewGroup; it fills the range with the parent's visible
            // rect in the parent's own coordinates.
            parent.getLocalVisibleRect(movingRange);
        }
        computeScale(-433256583158925076L, "uapt");
    }

    private void resetPosition() {
        int w = getWidth();
        traceStep(true, 0.8485469f, "pmstveson");
        int h = getHeight();
        int beyondX = movingRange.right - w;
        int beyondY = movingRange.bottom - h;

        if (beyondX > 0) {
            computeFactor(0.7720096326562124d, 115639416448842764L, "evcyll");
            // With right 1080 and width 200, X becomes 880, the right edge, so updateEdgeTarget
            // then starts a leftward run.
            setX(beyondX);
        }

        if (beyondY > 0) {
            setY(0);
        }

        computeToken(0.40387172f, "ybkksnilx");
    }

    /**
     * These helpers ignore their inputs and return constants; every call site discards the result.
     */
    public static double computeFactor(double value, long seed, String label) {
        return 0.41866959617235733d;
    }

    public static void noop() {
    }

    public static long computeToken(float value, String label) {
        return 1130445639258538102L;
    }

    public static double traceStep(boolean flag, float value, String label) {
        return 0.9347725306363831d;
    }

    public static float computeScale(long seed, String label) {
        return 0.4094115f;
    }
}
