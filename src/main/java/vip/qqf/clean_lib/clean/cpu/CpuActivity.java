/*
 * Runs the phone-cooling screen in stages. A scan animation of random length plays first. A
 * spinning fan then shows while the device checker works. After a further random delay, the base
 * class is asked to load a video ad, and any ad result opens the success screen. Setup also starts
 * the memory-clean task, stores the time of this run in preferences, and sends a statistics event
 * when the screen was opened from a notification.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.tt.advert.PubBannerAdView;

import app.scan.DoneCallback;

import device.DeviceChecker;

import app.common.FunctionRegistry;

import annotation.NonNull2;

import ads.AdConfig2;

import app.memory.MemoryCleanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

/**
 * Supplies layout, module name, page id and ad ids to BaseCleanActivity and drives the
 * scan-then-cool sequence; the one Random instance sets both the scan cycle count and the cooling
 * delay.
 */
public class CpuActivity extends BaseCleanActivity {

    /**
     * May be null, because the registry lookup can return null; startCooling checks for that and
     * falls back to a plain delay.
     */
    private DeviceChecker coolingManager;
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private Random random;
    private static final String TAG = "CpuActivity";

    public CpuActivity() {
        computeScale(0.9483716953532192);
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }
    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPageId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void onAdResult(boolean close, String type) {
        // Both arguments are ignored, so every ad result, closed or not, moves on to the success
        // screen.
        showVideoAd();
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        coolingManager = FunctionRegistry.getDeviceChecker();
        this.computeCode(-1931484458, 0.78094053F, -482533875118347216L, false);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        this.resetState();

        // nextInt(2) returns 0 or 1, so the scan runs 3 or 4 cycles.
        int scanCycles = 3 + random.nextInt(2);
        scanView.startScan(scanCycles, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan animation can end after the activity is gone; returning here keeps it
                // from touching views or starting the fan on a destroyed screen.
                if (isDestroyed()) {
                    return;
                }
                scanView.stopScan();
                this.resetAnim();
                // The scan view is hidden before the fan appears, so only one of the two shows at
                // a time.
                scanView.setVisibility(View.GONE);
                startCooling();
            }

            public static void resetAnim() {
            }

            public static boolean unusedFlag(double d, boolean flag, float f) {
                return true;
            }
        });
        this.computeCode(1912343511, 0.97872066F, 2741955793066918037L, true);
        // Starts the memory clean during setup, while the scan animation is still running rather
        // than after it ends.
        MemoryCleanManager.getInstance().runCleanTask(this, null);
        // The timestamp in milliseconds is written when the screen opens, not when cooling
        // finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        this.computeRatio(0.6026823583848432, 0.2473197F);
        // The event is only sent when the launching intent has notificationClick set to true; a
        // missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温").send();
        }
    }

    /**
     * Spins the fan without end, then waits a random delay before the video ad load. The delay
     * starts after the checker calls done(), or at once when there is no checker.
     */
    private void startCooling() {
        statusText.setText("正在降温");
        this.checkFlag(-8098461478448305435L);
        fanView.setVisibility(View.VISIBLE);
        // Pivots of 0.5 relative to the view itself turn the fan about its own centre. Each full
        // turn takes 700 ms, at constant speed, and restarts forever.
        rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700L);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        this.computeRatio(0.6509875166828909, 0.08948809F);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // nextInt(3) gives 0 to 2, so the wait is 2, 3 or 4 fan turns. For example, 1 gives
        // (1+2)*700 = 2100 ms.
        int coolingDuration = (random.nextInt(3) + 2) * 700;
        this.checkFlag(1939621886012655552L);
        if (coolingManager != null) {
            // The delay is only posted from done(), so the total wait is the check time plus
            // coolingDuration.
            coolingManager.check(selfRef.get(), new DoneCallback() {
                public static double unusedWeight(String s) {
                    return 0.3327664498473495;
                }

                public static int unusedCode() {
                    return 1535331168;
                }

                @Override
                public void done() {
                    // Posting on the fan view runs the ad load on the UI thread once the delay has
                    // passed.
                    fanView.postDelayed(() -> scheduleVideo(), coolingDuration);
                    unusedCode();
                }

                public static double unusedRatio(boolean flag, boolean flag2, float ratio, int count) {
                    return 0.25741822606253495;
                }

                public static float unusedFactor(boolean flag, long id) {
                    return 0.67353916F;
                }

                private void scheduleVideo() {
                    scheduleVideoLoad();
                }
            });
        } else {
            this.computeCode(-939195602, 0.64642096F, -9151791828342040229L, true);
            // With no checker, the same delay counts from now and ends in the same video load.
            fanView.postDelayed(() -> finishAfterDelay(), coolingDuration);
        }

    }

    private void finishAfterDelay() {
        scheduleVideoLoad();
    }

    /**
     * Stops the scan and the endless fan rotation before the base teardown; the null checks cover
     * views and the animation that were never set.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            this.checkFlag(-7031667159549980580L);
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        this.computeCode(-1097741974, 0.9006488F, -7976022479597117303L, true);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        this.computeRatio(0.44420434159311994, 0.109390974F);
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colours as CpuSuccessActivity, so the gradient does not change when that
        // screen takes over.
        return new int[] { Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless AdConfig2.isEnabled(); the enabled field then picks the banner in
        // this layout or the base class feed ad.
        if (AdConfig2.isEnabled()) {
            if (AdConfig2.enabled) {
                this.resetState();
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showVideoAd() {
        // Reports the finish page, opens the success screen, and finishes this activity so back
        // does not return to cooling.
        reportFinishPage();
        this.checkFlag(1044745585832515595L);
        startActivity(new Intent(selfRef.get(), CpuSuccessActivity.class));
        finish();
    }

    public static boolean checkFlag(long value) {
        return true;
    }

    public static void resetState() {
    }

    public static float computeScale(double scale) {
        return 0.3057422F;
    }

    public static double computeRatio(double ratio, float offset) {
        return 0.42775603742853174;
    }

    public static int computeCode(int code, float factor, long id, boolean enabled) {
        return 2132608136;
    }
}
