/*
 * Draws a circular scan animation and reports its progress through a callback each time the state
 * changes. start() resets the bars and plays four animators in sequence: bars grow one after
 * another, then the radar shrinks away, then a check bitmap grows in, then a 220° arc gauge with a
 * pointer fills up. Animator listeners move the shared state, and onDraw picks what to paint from
 * that state. The shared scale field drives both the shrinking radar and the growing check, and
 * arcProgress drives the gauge. stop() cancels the sequence and replays only the arc animator.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * These values are passed to ScanCallback.onStateChanged; onDraw paints the radar for IDLE and
     * SCANNING, the check for SUCCESS, and the arc gauge for every other value.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_START = 4;
    public static final int STATE_FINISH = 5;
    private float dashWidth;
    private float dashGap;
    private PathEffect ringDashEffect;
    private SweepGradient sweepGradient;
    private float sweepAngle;
    private Paint sweepPaint;
    private RectF arcRect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private float arcStrokeWidth;
    private List<ScanBar> bars;
    private float radius;
    private Paint barPaint;
    private Paint ringPaint;
    private Bitmap checkBitmap;
    private float arcRadius;
    private float centerX;
    private float centerY;
    private float ringStroeWidth;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private Paint pointerPaint;
    private ScanCallback callback;
    /**
     * Runs from 0 to 1; it sets both the filled share of the 220° arc and the pointer's 180° turn.
     */
    private float arcProgress;
    private float arcDashGap;
    /**
     * Shared by fadeOutAnimator (1 to 0) and scaleAnimator (0 to 1); the canvas is scaled about
     * the center by this value before drawing the radar or the check.
     */
    private float scale = 1.0f;
    private int state;
    /**
     * Speed of the sweep; each frame the sweep turns 5760 / cycleTime degrees.
     */
    private long cycleTime;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator barAnimator;
    private ValueAnimator arcAnimator;
    private ValueAnimator scaleAnimator;
    private AnimatorSet animatorSet;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bars = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // The defaults are raw pixel counts, not dp, so they do not follow screen density.
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Thin stroke for the two inner rings; with the default dash width of 20 it is 4.
        ringStroeWidth = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        cycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
    }

    private void initPaints() {
        // The center is worked out once, from the padding known at construction. initBars reads
        // it, so it must run first.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        initBars();
        // Must follow initBars, because the bar animator's range and duration come from
        // bars.size(): five bars give 0 to 5 over 1000 ms.
        initAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The outer ring alternates a long dash and a dash one third as long, each followed by the
        // gap; with defaults that is 20, 4, 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes spaced half the stroke width plus the gap apart; with the round cap
        // set above they show as dots.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        // The whole part of the animated value picks the bar that is growing, and the fraction is
        // that bar's progress, so the bars grow one at a time, 200 ms each.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::onBarAnimUpdate);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        scaleAnimator = ValueAnimator.ofFloat(0, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0f, 1f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The 500 ms delay leaves a pause after the check has grown in, before the gauge appears.
        arcAnimator.setDuration(3000).setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcAnimUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISH);
            }
        });
    }

    private void onArcAnimUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onBarAnimUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // Skips the final value, which equals bars.size() and would index past the last bar; for
        // example, 2.4 gives bar 2 a progress of 0.4.
        if (bars.size() > animatedValue) {
            bars.get((int) animatedValue).progress = animatedValue - (int) animatedValue;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Notifies the callback on every call, even when the state does not change.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    private void initBars() {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        bars.add(new ScanBar(centerX- 75, top - 60, -30, 150));
        bars.add(new ScanBar(centerX -50, (centerY - 200 / 3f), 30, 100));
        bars.add(new ScanBar(left - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(left + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(left + radius - 240, centerY + 120, 15, 120));

    }

    private void onSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built lazily once; the gradient stays transparent for the first 65% of the circle,
            // then ramps to translucent white, giving a fading wedge that the rotation turns.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advances the angle for the next frame, wrapped to 0–360; with the default cycleTime of
        // 1000 that is 5.76° per frame. The invalidate keeps redrawing for as long as the radar
        // states last, which also picks up bar progress, since the bar updates do not invalidate.
        sweepAngle = (sweepAngle + 5760f / (cycleTime * 1f)) % 360;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the diameter plus padding.
        int mWidth = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int mHeight = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            onSweep(canvas);// 绘制扇形渐变
            onDrawRings(canvas);// 绘制同心圆环
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            onDrawCheck(canvas);
        } else {
            onDrawScanArc(canvas);
        }
    }

    private void onDrawScanArc(Canvas canvas) {
        float radius = this.arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles start at 3 o'clock and run clockwise, so -200 to +20 covers the top and leaves
        // the bottom 140° open; the filled part is drawn first, and the translucent track over it.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));// 半透明扇形
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted inner arc sits at 90% of the arc radius.
        radius = radius - radius / 10f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

//计算指针的开始位置，在弧形的底边中线上
        float startY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer's triangle, so the pointer's flank lines up with the arc's
        // end; with the defaults 20 and 200 it is about 5.7°.
        double angle = Math.toDegrees(Math.atan((double) pointerRadius / pointerLength));// 需要旋转的角度
        canvas.save();
        if (arcProgress == 0) {
            angle = -angle;
        }
        // The pointer is built pointing up, so -90 turns it to the left and each unit of progress
        // adds 180°; with defaults the rotation is about -95.7° at progress 0 and 95.7° at
        // progress 1.
        canvas.rotate((float) (-90 + angle + arcProgress * 180), centerX, startY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, startY, pointerRadius, pointerPaint);// 绘制圆形底部
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, startY);
        path.lineTo(centerX, startY - pointerLength);
        path.lineTo(centerX + pointerRadius, startY);
        path.close();
        canvas.drawPath(path, pointerPaint);// 绘制三角形区域

        // The hub is painted in the first solid color found behind the view; when none is found it
        // is transparent and the hub shows nothing.
        pointerPaint.setColor(pickBackgroundColor(this));
        canvas.drawCircle(centerX, startY, pointerRadius * 0.7f, pointerPaint);// 绘制中间点区域
        canvas.restore();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            float length = bar.progress * bar.length;
            // Each bar is a rounded square with side progress × length, rotated about its own
            // center; for example, length 150 at progress 0.5 gives a side of 75 and a corner
            // radius of 15.
            canvas.rotate(bar.rotation, bar.x + length / 2, bar.y + length / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + length, bar.y + length, length / 5, length / 5,
                    barPaint);// 绘制圆角矩形
            canvas.restore();
        }
    }

    private void onDrawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStroeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, this.radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, this.radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke, so that the outer edge of the dashes lies on radius.
        canvas.drawCircle(centerX, centerY, this.radius - dashWidth / 2, ringPaint);
    }

    private void onDrawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            // Loaded on first use and kept; if loading returns null, it is tried again on each
            // frame and nothing is drawn.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // The drawable needs a positive intrinsic width and height, since createBitmap rejects
        // zero or negative sizes.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a ValueAnimator also fires its end listener, so a cancel here can still send
        // a state change to the callback.
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        if (this.barAnimator != null && this.barAnimator.isRunning()) {
            this.barAnimator.cancel();
        }
        if (this.scaleAnimator != null && this.scaleAnimator.isRunning()) {
            this.scaleAnimator.cancel();
        }
        if (this.fadeOutAnimator != null && this.fadeOutAnimator.isRunning()) {
            this.fadeOutAnimator.cancel();
        }
        if (this.arcAnimator != null && this.arcAnimator.isRunning()) {
            this.arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Walks up the parents until it finds a view with a background. A ColorDrawable gives its
     * color; any other background, or reaching the top, gives transparent.
     */
    private int pickBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }
        return pickBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Each call builds a new AnimatorSet over the same four animators, so the whole sequence
     * restarts from the bars.
     */
    public void start() {
        setState(STATE_IDLE);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    public void stop() {
        if (animatorSet != null) {
            // Cancelling ends the running child, whose end listener may report a state. The state
            // is then set to STATE_START directly, so that assignment does not notify the
            // callback.
            animatorSet.cancel();
        }
        state = STATE_START;
        invalidate();
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public interface ScanCallback {

        void onStateChanged(int state);
    }

    /**
     * One growing bar of the radar: a square drawn at x, y, turned by rotation degrees, whose
     * drawn side is progress (0 to 1) times length.
     */
    public class ScanBar {

        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }
}
