/*
 * Runs the junk-cleaning progress screen. initData starts two looping rotations, posts a check for
 * 3 seconds later and hands the selected items to the cleaner. When the cleaner reports done,
 * ScanDoneCallback counts the shown size down from the selected total to zero, and at the end
 * markScanDone clears shouldWait so that checkFinish can call scheduleVideoLoad. onAdResult,
 * whatever its outcome, calls showVideoAd, which opens CleanRomSuccessActivity and closes this
 * screen. With no selection list or no cleaner, the count-down is skipped and the screen moves on
 * at once.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.scan.ScanInfoCallback;

import app.service.CleanChecker;

import app.common.FunctionRegistry;

import annotation.NonNull2;

import app.cache3.SoftCache;

import app.common2.SizeFormatter;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Milliseconds before FinishCheckTask first asks whether the screen may move on.
     */
    private static final int DELAY_MS = 3000;
    private static final String TAG = "CleanRomActivity";
    /**
     * Total read from the "select_cache_size" extra; it stays 0 when the extra is absent, so the
     * count-down then starts from zero.
     */
    private long cacheSize;
    private CleanChecker cleaner;
    private Random random = new Random();
    /**
     * Stays true until the cleaning pass or a fallback path calls markScanDone; checkFinish does
     * nothing while it is set.
     */
    private boolean shouldWait = true;
    private Animation broomAnimation;
    private ImageView broomView;
    /**
     * Drives the size count-down, and is kept so that stopAnimations can detach and cancel it.
     */
    private ValueAnimator valueAnimator;
    private long pendingSize;
    private Animation spinAnimation;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    public CleanRomActivity() {
        resetTick();
    }

    /**
     * Posted once from initData to run the delayed check; it does not post itself again.
     */
    class FinishCheckTask implements Runnable {
        FinishCheckTask() {
        }

        @Override
        public void run() {
            checkFinish();
        }
    }

    /**
     * Receives the cleaner's events; only done() acts, and per-item scan info is ignored.
     */
    class ScanDoneCallback implements ScanInfoCallback {
        @Override
        public void onScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        }

        ScanDoneCallback() {
        }

        /**
         * Scales the selected total by the animated fraction: with cacheSize 10,000,000 and a
         * fraction of 0.25, it passes 2,500,000 to showSize.
         */
        private void updateSize(ValueAnimator animator) {
            float floatValue = (Float) animator.getAnimatedValue();
            touch();
            CleanRomActivity.updateSizeText(CleanRomActivity.this, (long) (CleanRomActivity.getCacheSize(CleanRomActivity.this) * floatValue));
        }

        @Override
        public void done() {
            Random random = new Random();
            scaleOf("ger", -238099195);
            // nextInt(2000) yields 0 to 1999, so the count-down lasts 3000 to 4999 ms.
            long duration = random.nextInt(2000) + 3000;
            // Runs from 1.0 to 0.0, so the displayed size falls from the full selection to zero.
            CleanRomActivity.setValueAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(new float[]{1.0f, 0.0f}));
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).setDuration(duration);
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).addUpdateListener(animator -> updateSize(animator));
            scaleOf("lppbbxcngv", -209249934);
            // Marks the screen done when the count-down finishes; stopAnimations removes this
            // listener first, so cancelling during destroy does not trigger it.
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    CleanRomActivity.onCleanAnimEnd(CleanRomActivity.this);
                }

                public static double getRandomScale() {
                    return 0.10298070489124667d;
                }
            });
            touch();
            CleanRomActivity.getValueAnimator(CleanRomActivity.this).start();
        }

        public static float scaleOf(String str, int i) {
            return 0.22185099f;
        }

        public static void touch() {
        }

        public static String getTagString() {
            return "ahpucno";
        }
    }

    public static void onCleanAnimEnd(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.markScanDone();
    }

    @Override
    public String getPageId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void onAdResult(boolean isLoadSuccess, String msg) {
        // Neither the load result nor the message is used, so success and failure both lead to the
        // finish page.
        showVideoAd();
        computeDelay(-1634238683872654713L, 0.8439362038702836d);
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {
        // May be null; the selection branch below then falls back to markScanDone.
        this.cleaner = FunctionRegistry.getCleaner();
        this.broomView = findViewById(R.id.iv_broom);
        hashTag("sgbn", -469286678);
        this.spinView = findViewById(R.id.iv_spin);
        this.statusText = findViewById(R.id.tv_status);
        this.valueText = findViewById(R.id.tv_value);
        this.valueUnitText = findViewById(R.id.tv_value_unit);
        traceStep();
        this.statusText.setText("正在清理");
        // Pivots relative to self, so 0.5f is the view centre. It makes one full turn every
        // 500 ms, restarts, and repeats forever.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(500);
        computeDelay(1130548572123079286L, 0.15692726119967415d);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        isPaused();
        this.spinView.startAnimation(this.spinAnimation);
        // Repeat mode REVERSE makes the broom rock between -15° and 15° indefinitely.
        this.broomAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.broomAnimation.setDuration(500);
        this.broomAnimation.setFillAfter(true);
        this.broomAnimation.setRepeatMode(Animation.REVERSE);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        traceStep();
        this.broomAnimation.setRepeatCount(Animation.INFINITE);
        this.broomView.startAnimation(this.broomAnimation);
        // At the 3-second mark this proceeds only if the cleaning pass has already finished;
        // otherwise the later markScanDone call moves the screen on.
        this.uiHandler.postDelayed(new FinishCheckTask(), DELAY_MS);
        computeDelay(-7938872249746643020L, 0.9143655348872084d);
        Intent intent = getIntent();
        if (intent != null) {
            this.cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        isPaused();
        // The selection arrives through SoftCache rather than the Intent; a missing entry, or one
        // that is not a List, skips cleaning.
        Object cached = SoftCache.getInstance().get("APP_SCAN_SELECT_LIST");
        if (cached == null || !(cached instanceof List)) {
            markScanDone();
        } else {
            List selectList = (List) cached;
            if (this.cleaner != null) {
                hashTag("tedmosg", -302674092);
                // ScanDoneCallback.done starts the count-down, which ends in markScanDone.
                this.cleaner.check(this.selfRef.get(), selectList, new ScanDoneCallback());
            } else {
                isPaused();
                markScanDone();
            }
        }
        traceStep();
        // Records the time of this clean in epoch milliseconds as soon as the screen starts,
        // whichever branch ran above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public int[] getBackgroundColors() {
        // CleanRomSuccessActivity returns the same two colours.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void showVideoAd() {
        // Opens the result page and finishes this one, so going back does not return to the
        // progress screen.
        reportFinishPage();
        startActivity(new Intent(this.selfRef.get(), CleanRomSuccessActivity.class));
        traceStep();
        finish();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base teardown, so the count-down's end listener cannot
        // fire on a screen being destroyed.
        stopAnimations();
        traceStep();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (this.spinAnimation != null) {
            hashTag("pornhwkoq", -557599757);
            this.spinAnimation.cancel();
        }
        if (this.broomAnimation != null) {
            this.broomAnimation.cancel();
        }
        traceStep();
        if (this.spinView != null) {
            this.spinView.clearAnimation();
        }
        if (this.broomView != null) {
            hashTag("eyjvd", -935804309);
            this.broomView.clearAnimation();
        }
        if (this.valueAnimator != null) {
            // Listeners are removed first because cancel() would otherwise call onAnimationEnd,
            // which runs markScanDone and the finish flow.
            this.valueAnimator.removeAllListeners();
            this.valueAnimator.cancel();
        }
    }

    private void markScanDone() {
        // Reached after the count-down ends and on both fallback paths in initData.
        this.shouldWait = false;
        traceStep();
        checkFinish();
    }

    // Moves on only once the cleaning pass has reported it is done.
    private void checkFinish() {
        // A call made while the pass is still running returns without posting anything again, so
        // the screen then moves on only when markScanDone calls in.
        if (this.shouldWait) {
            resetTick();
            return;
        }
        scheduleVideoLoad();
    }

    private void showSize(long size) {
        String format = SizeFormatter.format(size);
        traceStep();
        // Splits the formatted size at a space into number and unit: "12.5 MB" puts 12.5 in the
        // value view and MB in the unit view, while text with no space leaves both views
        // unchanged.
        String[] split = format.split(" ");
        if (split.length > 1) {
            this.valueText.setText(split[0]);
            this.valueUnitText.setText(split[1]);
        }
        resetTick();
    }

    /**
     * These static accessors give the inner callback access to the activity's private state.
     */
    public static void updateSizeText(CleanRomActivity cleanRomActivity, long size) {
        cleanRomActivity.showSize(size);
    }

    public static long getCacheSize(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.cacheSize;
    }

    public static ValueAnimator setValueAnimator(CleanRomActivity cleanRomActivity, ValueAnimator valueAnimator) {
        cleanRomActivity.valueAnimator = valueAnimator;
        return valueAnimator;
    }

    public static ValueAnimator getValueAnimator(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.valueAnimator;
    }

    public static int hashTag(String str, int i) {
        return 2114703499;
    }

    public static void traceStep() {
    }

    public static int resetTick() {
        return -1903374747;
    }

    public static int computeDelay(long j, double d) {
        return 273413786;
    }

    public static boolean isPaused() {
        return false;
    }
}
