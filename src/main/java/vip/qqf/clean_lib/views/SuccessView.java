/*
 * Inflates a layout holding two ripple views and pulses them after a scan succeeds. start() begins
 * an endless grow-and-fade ripple on the first view and posts the same ripple for the second view
 * 500 ms later. Because the two ripples are a quarter cycle apart, they alternate.
 * cancelAnimations() removes the pending post and stops whatever ripples are running.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

/**
 * Description: 扫描成功后效果
 */
public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    private AnimationSet rippleSet1;
    private AnimationSet rippleSet2;
    /**
     * Held as one final instance so that removeCallbacks in cancelAnimations matches the Runnable
     * that start posts.
     */
    private final Runnable startRipple2 = this::startRippleAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateLayout();
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public void start() {
        rippleSet1 = createRippleSet();
        ripple1.startAnimation(rippleSet1);
        // 500 ms is a quarter of the 2000 ms ripple cycle, so the second ripple trails the first
        // by that much.
        postDelayed(startRipple2, 500);
    }

    private void startRippleAnimation() {
        rippleSet2 = createRippleSet();
        ripple2.startAnimation(rippleSet2);
    }

    private AnimationSet createRippleSet() {
        // Scales the view from 1× to 3× about its center, repeating endlessly together with the
        // fade below, so each ripple spreads out and vanishes every 2000 ms.
        Animation animtion1_1 = new ScaleAnimation(1f, 3f, 1f, 3f,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animtion1_1.setDuration(2000);
        animtion1_1.setFillAfter(true);
        animtion1_1.setRepeatMode(Animation.RESTART);
        animtion1_1.setInterpolator(new LinearInterpolator());
        animtion1_1.setRepeatCount(Animation.INFINITE);

        Animation animtion1_2 = new AlphaAnimation(1f, 0f);
        animtion1_2.setDuration(2000);
        animtion1_2.setFillAfter(true);
        animtion1_2.setRepeatMode(Animation.RESTART);
        animtion1_2.setInterpolator(new LinearInterpolator());
        animtion1_2.setRepeatCount(Animation.INFINITE);

        // Plays the scale and the fade together, so they share one timing; it is built fresh for
        // each call so that each ripple view gets its own set.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animtion1_1);
        animationSet.addAnimation(animtion1_2);
        return animationSet;
    }

    /**
     * 取消并清除两个波纹动画
     */
    public void cancelAnimations() {
        // The null checks let this run before start() or before the delayed second ripple exists,
        // and a second ripple still pending is not started.
        removeCallbacks(startRipple2);
        if (rippleSet1 != null) {
            rippleSet1.cancel();
        }
        if (rippleSet2 != null) {
            rippleSet2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
