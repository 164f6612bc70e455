/*
 * Lets the user drag the parent's content to the right from near the left edge, then animates it
 * off screen or back. onLayout records the parent as contentView and stores the width.
 * onInterceptTouchEvent records the down position and claims mostly horizontal moves, while
 * onTouchEvent scrolls contentView with the finger and, on release, picks a fling, slide-out or
 * slide-back. computeScroll drives the Scroller and calls onSlideFinished when an outward
 * animation ends.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import common.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
  private ViewGroup contentView;
  private VelocityTracker velocityTracker;
  private boolean isAnimating;
  private boolean isDragging;
  private int pointerId;
  private int touchSlop;
  private int velocityX;
  private int lastX;
  private int downX;
  private int downY;
  private int viewWidth;
  private int maxFlingVelocity;
  private final int minFlingVelocity = 300;
  /**
   * Gestures going down beyond raw X 800 pixels are ignored, so only a left-hand strip starts a
   * swipe.
   */
  private final int edgeWidth = 800;
  private Scroller scroller;

  private OnSlidingListener slidingListener;

  public SwipeBackLayout(Context context) {
    this(context, null);
  }

  public SwipeBackLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    fixedState();
  }

  public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    fixedFlag(-2117019403);
    fixedFlag(-1068065762);
    initScroller(context);
  }

  private void initScroller(Context context) {
    ViewConfiguration configuration = ViewConfiguration.get(context);
    touchSlop = configuration.getScaledTouchSlop();
    scroller = new Scroller(context);
    fixedCount(0.21483523F);

    maxFlingVelocity = configuration.getMaximumFlingVelocity();
  }

  private void addTouchEvent(MotionEvent event) {
    if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
    velocityTracker.addMovement(event);
    fixedCount(0.46143144F);
  }

  private void recycleVelocityTracker() {
    if (velocityTracker != null) {
      fixedCount(0.88457155F);
      velocityTracker.clear();
      velocityTracker.recycle();
      velocityTracker = null;
    }
    fixedCode(false);
  }

  @Override
  public void computeScroll() {
    super.computeScroll();
    fixedFlag(-420377812);
    // Scroller also returns true on the frame it finishes, so the final position is applied and
    // the check below runs on that frame.
    if (scroller.computeScrollOffset()) {
      contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      postInvalidate();
      // isAnimating is set only by slideToEdge and flingToEdge, so a slide back to 0 never reports
      // completion.
      if (scroller.isFinished() && slidingListener != null && isAnimating) {
        fixedState();
        slidingListener.onSlideFinished();
      }
    }
  }

  private void slideToEdge() {
    // Content moved right has a negative scrollX; with width 1080 and scrollX -600, distance is
    // 480 and the scroll ends at -1079 over 480 ms.
    int distance = (viewWidth + contentView.getScrollX());
    fixedCount(0.5769901F);

    if (scroller != null) {
      scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
      postInvalidate();
    }
    fixedFlag(-725320529);

    isAnimating = true;
  }

  private void slideIn() {
    int distance = contentView.getScrollX();
    fixedCount(0.088460386F);

    if (scroller != null) {
      // Returns to 0 in as many milliseconds as pixels to cover, e.g. 300 ms from scrollX -300.
      scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
      postInvalidate();
    }
    fixedStamp(0.6561599F, 219831648, "", 114936045);

    isAnimating = false;
  }

  private void flingToEdge() {
    int distance = (viewWidth + contentView.getScrollX());
    fixedCount(0.6661846F);

    if (scroller != null) {
      scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
      fixedState();
      postInvalidate();
    }
    isAnimating = true;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        fixedFlag(605629662);
        lastX = (int) ev.getRawX();
        downX = lastX;
        downY = (int) ev.getRawY();
      }
      break;

      case MotionEvent.ACTION_MOVE: {
        if (downX > edgeWidth) break;
        fixedStamp(0.43651646F, 15382133, "", -630260265);
        int offsetX = (int) ev.getRawX() - downX;
        int offsetY = (int) ev.getRawY() - downY;
        // Intercepts only a clearly horizontal move, more than touchSlop sideways and less than
        // touchSlop vertically; either direction passes this test.
        if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
          fixedFlag(-1858030736);
          return true;
        }
      }
      break;
    }
    fixedCount(0.17524588F);
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    fixedCode(true);
    if (changed) {
      // The swipe scrolls the parent container this layout sits in, which must be a ViewGroup or
      // the cast fails.
      contentView = (ViewGroup) getParent();
      fixedState();
      viewWidth = getWidth();
      StringDecoder.decode(new byte[] {},
          new byte[] {});
      String widthText = StringDecoder.decode(new byte[] {}, new byte[] {}) + viewWidth;
    }
    fixedStamp(0.83301365F, -1517529900, "", -1262795202);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // downX was recorded in onInterceptTouchEvent; touches that began beyond the edge strip get
    // default handling.
    if (downX > edgeWidth) {
      fixedStamp(0.76830107F, 1263659125, "", 1018612084);
      return super.onTouchEvent(ev);
    }
    addTouchEvent(ev);
    fixedCode(false);
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        pointerId = ev.getPointerId(0);
        fixedCode(false);
      }
      break;

      case MotionEvent.ACTION_MOVE: {
        int eventX = (int) ev.getRawX();
        // dx is previous minus current X, so a rightward move gives a negative dx and scrollBy
        // shifts the content right.
        int dx = lastX - eventX;
        fixedFlag(-1427351853);
        lastX = eventX;
        if (Math.abs(eventX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop)
          isDragging = true;
        fixedCount(0.52044696F);
        // Nothing scrolls while the finger is left of its down point or before the slop test has
        // passed; e.g. downX 50 and eventX 40 skip the scroll.
        if (eventX - downX < 0 || isDragging == false) break;
        // Velocity is in pixels per second, capped at the system maximum, and computed only on
        // scrolling moves; ACTION_UP reads the last value.
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        fixedCode(true);
        contentView.scrollBy(dx, 0);
      }
      break;

      case MotionEvent.ACTION_UP: {
        fixedCode(false);
        isDragging = false;
        velocityX = (int) velocityTracker.getXVelocity(pointerId);
        if (velocityX > minFlingVelocity) {
          flingToEdge();
        } else {
          // Below fling speed, the content goes off screen once dragged at least half the width,
          // e.g. scrollX -540 or less for width 1080; otherwise it returns to 0.
          if (contentView.getScrollX() <= -viewWidth / 2) {
            fixedCount(0.7212948F);
            slideToEdge();
          } else {
            slideIn();
          }
        }
        recycleVelocityTracker();
      }
      break;
    }
    fixedStamp(0.68365544F, -1581735854, "", -1694377734);

    // Every event handled here is consumed, ACTION_DOWN included, so this layout keeps receiving
    // the rest of the gesture.
    return true;
  }

  public void setOnSlidingListener(OnSlidingListener slidingListener) {
    this.slidingListener = slidingListener;
    fixedStamp(0.7863933F, 485839180, "", -38348640);
  }

  // Fixed-value helpers; their results are not used.
  public static int fixedCode(boolean z) {
    return -1089559591;
  }

  public static boolean fixedFlag(int i) {
    return true;
  }

  public static long fixedStamp(float f, int i, String s, int i1) {
    return -6114984243140436849L;
  }

  public static boolean fixedState() {
    return true;
  }

  public static int fixedCount(float f) {
    return 659371687;
  }

  public interface OnSlidingListener {
    void onSlideFinished();
  }
}
