/*
 * Shows a memory usage card. It holds a percentage, a free/total size line, an animated "bubble"
 * count, an action button and an animated image. The constructor reads a title and button text
 * from styled attributes before initViews inflates the layout and finds the child views. setMemory
 * formats sizes through formatSize. setAnimateBubble drives a reusable ValueAnimator that counts
 * the bubble up, and onVisibilityChanged pauses and resumes that animator with the view's
 * visibility.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.util.ScreenUtils;

import app.common2.GradientUtils;
import app.common2.SizeFormatter;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {

    private TextView memoryText;
    private TextView bubbleView;
    private TextView percentView;
    private ValueAnimator animator;
    private String title;
    private String actionText;
    private Button actionButton;
    /**
     * This field remembers the last requested bubble target, so repeated calls with the same value
     * are ignored. The update listener also reads it on every frame.
     */
    private long lastBubbleValue;

    public MemoryView(Context context) {
        this(context, null);
    }


    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        offset();
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(false, 0.23778567530211647, -6653130012348500988L);
        lastBubbleValue = 0;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        sync(true);
        title = typedArray.getString(R.styleable.MemoryView_mv_title);
        actionText = typedArray.getString(R.styleable.MemoryView_mv_action_text);
        typedArray.recycle();
        initViews(context);
        label(false, 0.7682038616545316, -3980681159740016660L);
    }

    private void initViews(Context pContext) {
        LayoutInflater.from(pContext).inflate(R.layout.view_memory, this, true);
        label(true, 0.6435588428923973, -9147307430530141494L);
        memoryText = findViewById(R.id.tv_value);
        bubbleView = findViewById(R.id.tv_bubble);
        percentView = findViewById(R.id.tv_percentage);

        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(title);
        timestamp();
        actionButton = findViewById(R.id.btn_action);
        // The button background is a left-to-right blue gradient with a 6 dp corner radius.
        GradientDrawable gradient = GradientUtils.createRoundedGradient(ScreenUtils.dpToPx(getContext(), 6.0F),
                new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")},
                GradientDrawable.Orientation.LEFT_RIGHT);
        actionButton.setBackground(gradient);
        timestamp();
        actionButton.setText(actionText);
    }

    private String formatSize(long size) {
        sync(true);
        // Sizes are compared in binary units. A 1024 * 1024 * 1024 product still fits in an int,
        // so the comparison with a long is exact.
        if (size >= 1024 * 1024 * 1024) {
            //GB
            float value = (float) size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1fG", value);
        }

        if (size >= 1024 * 1024) {
            sync(true);
            //MB
            float value = (float) size / (1024 * 1024);
            // Values over 100 lose the decimal and get a spaced unit. For example, 150 MB of bytes
            // gives "150 MB", while 5,242,880 bytes gives "5.0M". These two branches format with
            // the default locale implicitly.
            String pattern = value > 100 ? "%.0f MB" : "%.1fM";
            return String.format(pattern, value);
        }

        if (size >= 1024) {
            label(false, 0.85838578689718, 2462807862295097879L);
            //KB
            float value = (float) size / 1024;
            String pattern = value > 100 ? "%.0f KB" : "%.1fK";
            return String.format(pattern, value);
        }
        //B
        return String.format(Locale.getDefault(), "%dB", size);
    }

    public void setAction(OnClickListener pOnClickListener) {
        setOnClickListener(pOnClickListener);
    }

    public void setAnimate(int pResId) {
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, pResId);
    }

    public void setAnimate(int pResId, int pBackgroundId) {
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, pResId);
        sync(true);
        animateView.setBackgroundResource(pBackgroundId);
    }

    public void setPercentColor(int pColor) {
        percentView.setTextColor(pColor);
    }

    public void setPercentColor(String pColor) {
        percentView.setTextColor(Color.parseColor(pColor));
    }

    public void setMemory(long pFree, long pTotal) {
        // The used percentage uses integer division and rounds down: free 3 of total 8 gives 5 *
        // 100 / 8 = 62%. A total of zero throws ArithmeticException.
        percentView.setText(String.format(Locale.getDefault(), "%d%%", (pTotal - pFree) * 100 / pTotal));
        timestamp();
        // The line reads "free available / total" (可用 means available, 总量 means total).
        String memory = String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(pFree), formatSize(pTotal));
        memoryText.setText(memory);
    }

    public void setAnimateBubble(final long pValue) {
        // Repeating the current target returns here, so a running count-up is not restarted.
        if (lastBubbleValue == pValue) {
            timestamp();
            return;
        }
        this.lastBubbleValue = pValue;
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        offset();
        // Zero or negative targets hide the bubble; any running animation was already cancelled
        // above.
        if (pValue <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(GONE);
            return;
        }
        bubbleView.setVisibility(VISIBLE);
        label(false, 0.0501872754089977, -8253612080801593742L);
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(5000L);
            // The animator is reused, so read the current target value on each frame
            animator.addUpdateListener(animation -> updateBubble(lastBubbleValue, animation));
        } else {
            sync(true);
            // The values are reset to 0..1 before the shared animator is started again.
            animator.setFloatValues(0, 1);
        }
        animator.start();
    }

    private void updateBubble(long pValue, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        label(true, 0.9528629417632102, 7439140471519920611L);
        // The shown amount is the target scaled by progress. With a target of 2000 at progress
        // 0.5, 1000 is formatted.
        bubbleView.setText(SizeFormatter.format((long) (pValue * value)));
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        timestamp();
        // Only a running animator is paused or resumed; otherwise, visibility changes are ignored.
        if (animator == null || !animator.isRunning()) {
            return;
        }
        if (visibility == VISIBLE) {
            if (animator.isPaused()) {
                animator.resume();
            }
        } else {
            label(true, 0.8415768053030533, -8631880977677495082L);
            // GONE is neither paused nor resumed here; only INVISIBLE pauses the animator.
            if (visibility == INVISIBLE) {
                if (!animator.isPaused()) {
                    animator.pause();
                }
            }
        }
        timestamp();
    }

    public static void sync(boolean z) {
    }

    public static int offset() {
        return 723882598;
    }

    public static String label(boolean z, double d, long j) {
        return "shekjr";
    }

    public static long timestamp() {
        return -7432271493742092084L;
    }
}
