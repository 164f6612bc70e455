/*
 * Runs the deep-clean screen. It starts the clean SDK, records the amount the service reports as
 * freed, and plays a Lottie animation while a counter counts up a formatted size. When the Lottie
 * animation ends, the base class is asked to load a video ad. An interstitial first waits for the
 * app config, whose answer sets isPrimaryAdMode. Any ad result then opens the success screen with
 * the freed amount in the freeMen extra.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import annotation.NonNull2;

import clean.SdkHolder;
import clean.CleanService;

import app.common2.SizeFormatter;

import config.AppConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private ValueAnimator countAnimator;
    /**
     * Set only by the service's onCleaned callback; it stays 0 if that never arrives, and 0 is
     * then passed to the success screen.
     */
    private int freedMemory;
    /**
     * False until the config answer reaches onCleanFinished.
     */
    private boolean finishedCleaning;
    private static final int MAX_PROGRESS = 66;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        animationView = findViewById(R.id.lav_anim);
        this.trackEvent(-3045517992094095837L, -1254777170, "hmk", "yfcht");
        this.startCleanup();
    }

    @Override
    public boolean isPrimaryAdMode() {
        return finishedCleaning;
    }

    @Override
    public void onAdResult(boolean closed, String source) {
        showVideoAd();
        this.resolveLabel(0.08932471F, 0.402811846363474, -9185627348841219111L, "pwdtgjik");
    }

    private void startCleanup() {
        // The service from getService is used only after this init.
        SdkHolder.init(getApplicationContext());
        this.resolveLabel(0.5882373F, 0.8340637914934258, -967632207486554485L, "cjiaudwxhp");
        SdkHolder.getService().setListener(new CleanService.CleanListener() {
            @Override
            public void onCleaned(String message, int amount) {
                // Each callback overwrites the stored amount with its latest value, and the
                // message is ignored.
                freedMemory = amount;
                this.unusedRate();
            }

            @Override
            public void onFailed(String error) {
            }

            public static double unusedRate() {
                return 0.28760644869002727;
            }

            public static int unusedCode(boolean flag, float f, String s) {
                return -1718152822;
            }

            public static long unusedId(long id, double d) {
                return -2166593941801587601L;
            }
        });
        this.trackEvent(1144465838369251804L, 1338772092, "fkejqlid", "iinigkxnp");
        // The counter target is status minus cleaned count; for example, 5000 minus 1200 counts
        // from 0 to 3800.
        countAnimator = ValueAnimator.ofInt(0, SdkHolder.getService().getStatus() - SdkHolder.getService().getCleanedCount());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // nextInt(500) gives 0 to 499, so the count lasts 2600 to 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> updateCounter(animation));
        this.resolveLabel(0.24650514F, 0.3941639841785217, -200626407226649122L, "gwuy");
        // The video load depends on the Lottie animation ending, not on the counter, and the two
        // can end at different times.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoLoad();
                this.logDelay(0.9458702F);
            }

            public static void logDelay(float delay) {
            }

            public static float junkFloat() {
                return 0.6066578F;
            }

            public static double junkDouble(float f) {
                return 0.2751969004876367;
            }

            public static int junkInt(String s) {
                return 14424064;
            }

            public static float junkFloat2(String s) {
                return 0.53362745F;
            }
        });
        this.checkAvailable(0.5402277F, -7523470227354408668L);
        // Both animations start together, right after their listeners are in place.
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateCounter(ValueAnimator animation) {
        // Expects the formatted size as a value and a unit separated by one space; any other shape
        // leaves both texts unchanged for that frame.
        String[] parts = SizeFormatter.format((Integer) animation.getAnimatedValue()).split(" ");
        this.reportProgress(-454788843);
        if (parts.length == 2) {
            this.setTextViewText(R.id.tv_title, parts[0]);
            this.setTextViewText(R.id.tv_unit, parts[1]);
        }
        this.buildKey("nfmmttg", 3503567541118789086L, 0.8814562F);
    }

    @Override
    public void showInterstitial() {
        // Holds back the base interstitial until the config replies, so isPrimaryAdMode already
        // returns the answer when super.showInterstitial runs.
        AppConfig.getInstance().requestDeepMemoryCleanup(enabled -> this.onCleanFinished(enabled));
    }

    private void onCleanFinished(boolean showProgress) {
        this.finishedCleaning = showProgress;
        this.checkAvailable(0.10824019F, -1647488741134190473L);
        super.showInterstitial();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPageId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void showVideoAd() {
        reportFinishPage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        this.checkAvailable(0.097877204F, 7234143591187489208L);
        // This extra key must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    public static String resolveLabel(float weight, double bias, long seed, String label) {
        return "bammwoyd";
    }

    public static void reportProgress(int progress) {
    }

    public static boolean checkAvailable(float version, long flag) {
        return true;
    }

    public static void trackEvent(long id, int priority, String module, String action) {
    }

    public static String buildKey(String prefix, long nonce, float entropy) {
        return "gpdokf";
    }
}
