/*
 * Provides an abstract floating widget that mirrors the red packet wheel's state: a circular
 * progress bar, a completed/total count, a tip shown once the guaranteed count is reached, and a
 * Lottie opening animation. It registers as a RoundRedPacketManager listener while attached to a
 * window and turns manager callbacks into visibility and text changes. A lifecycle observer and an
 * explicit waiting flag together decide isActive. When the view becomes active the manager is
 * paused, and when both conditions clear it is resumed. Subclasses supply only the default layout.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import app.redpacket.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.RoundListener {

    /**
     * Starts true in the constructor, so the view counts as active until its lifecycle owner
     * reports ON_RESUME.
     */
    private boolean pausedByLifecycle;
    private boolean isWaiting;

    /**
     * 转圈进度
     */
    public CircleProgressView progressView;
    /**
     * 转圈完成次数
     */
    public TextView roundCountView;
    /**
     * 保底到了，满足提现条件提示
     */
    public TextView fullTipView;
    /**
     * 开红包动画
     */
    private LottieAnimationView lottieView;

    private LifecycleObserver lifecycleObserver;

    private LifecycleOwner observedOwner;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pausedByLifecycle = true;
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // A layout given through the android:layout XML attribute replaces the subclass
            // default.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "layout", layoutId);
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initChildViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public void initChildViews() {
        // The view starts hidden and is shown only by onRoundSwitched after a successful, complete
        // round.
        setVisibility(GONE);
        fullTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Returns the animation to its first frame once it ends, so the next play starts
                // from the beginning.
                lottieView.setFrame(0);
            }
        });

        progressView = findViewById(R.id.progress_bar);
        // Progress values from the manager are read on a 0 to 100 scale.
        progressView.setMaxProgress(100);
        QfqFunctionUtil.setClickEvent(this, this::onViewClicked);
    }

    private void onViewClicked() {
        RoundRedPacketManager.getInstance().showRewardDialog(getContext(), false, null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        RoundRedPacketManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        hideView();
        RoundRedPacketManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    public void setWaiting() {
        // Acts only on a change of state, so repeated calls do not pause the manager again.
        if (!isWaiting) {
            isWaiting = true;
            resumeIfActive();
        }
    }

    public void clearWaiting() {
        if (isWaiting) {
            // The manager is resumed only if the lifecycle is not paused as well.
            isWaiting = false;
            pauseIfInactive();
        }
    }

    private void resumeIfActive() {
        if (isActive()) {
            // Despite the method's name, this pauses the manager whenever either pausing condition
            // holds.
            RoundRedPacketManager.getInstance().pause();
        }
    }

    private void pauseIfInactive() {
        if (!isActive()) {
            RoundRedPacketManager.getInstance().resume();
        }
    }

    /**
     * 是否可控制是否启动倒计时或已启动的暂停与恢复
     */
    public boolean isActive() {
        // True when the owner is paused or the view is waiting; the manager reads the same value
        // through isPaused.
        return pausedByLifecycle || isWaiting;
    }

    @Override
    public boolean isPaused() {
        return isActive();
    }

    public void registerLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // Detaches the observer from the previous owner before watching a new one, so events
            // from only one owner change the state; a null owner leaves everything unchanged.
            if (lifecycleObserver != null) {
                observedOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    pausedByLifecycle = true;
                    resumeIfActive();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    pausedByLifecycle = false;
                    pauseIfInactive();
                }
            };
            observedOwner = lifecycleOwner;
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void attachLifecycle(LifecycleOwner owner) {
        registerLifecycle(owner);
        RoundRedPacketManager.getInstance().refreshRoundViewIndex();
    }

    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    public void setTipVisible(boolean visible) {
        if (visible) {
            if (fullTipView.getVisibility() != VISIBLE) {
                fullTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullTipView.getVisibility() == VISIBLE) {
                // INVISIBLE rather than GONE keeps the tip's space in the layout.
                fullTipView.setVisibility(INVISIBLE);
            }
        }
    }

    private void updateCountText() {
        // Shows completed rounds over the total, for example "3/5".
        roundCountView.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCompletedRounds(), RoundRedPacketManager.getInstance().getRoundCount()));
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public void onRoundStateChanged(boolean isFull) {
        setTipVisible(isFull);
        if (isFull) {
            updateCountText();
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        if (progressView.getProgress() != progress) {
            progressView.setProgress(progress);
        }
    }

    @Override
    public void onRoundSwitched(boolean success, boolean isComplete, boolean clearProgress) {
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateCountText();
        // Equivalent to "not (success and complete)". For example, success true with isComplete
        // false hides the view, and only a successful complete round shows it.
        if ((success && !isComplete) || !success) {
            hideView();
        } else {
            setTipVisible(RoundRedPacketManager.getInstance().isRoundComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onRoundFinished(boolean serverCountChanged, boolean clearProgress, String scene) {
        // Nothing changes unless the server count changed. Then the view hides fully when progress
        // is kept, but only drops the tip when progress is cleared.
        if (serverCountChanged) {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateCountText();
            if (!clearProgress) {
                hideView();
            } else {
                setTipVisible(false);
            }
        }
    }

    @Override
    public void onAwardCoinResult(boolean success, boolean clear, boolean isComplete) {
        updateCountText();
        if (success) {
            // The opening animation plays only while neither lifecycle pause nor waiting applies
            // and drama mode is off.
            if (!isActive() && !RoundRedPacketManager.getInstance().isDramaMode()) {
                lottieView.playAnimation();
            }
            // A successful result keeps the view on screen only when clear is true; a failure
            // always hides it.
            if (!clear) {
                hideView();
            }
        } else {
            hideView();
        }
    }
}
