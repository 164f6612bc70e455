/*
 * Runs the garbage-cleanup screen. On open it starts the scan view, shows the total size passed in
 * the intent, and starts three cleanup steps on lists held in SoftCache: disk entries, APK files
 * and cache entries. The steps and the scan view share the state in finishedCount, scanFinished
 * and totalSize. When every step has reported through onScanStepDone and the scan view has reached
 * state 5, the rocket and content animate out. After that a video ad may be requested, and then
 * BoostActivity opens and this screen finishes.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads.AbstractAdPresenter;
import app.ads.VideoHelper;

import app.ads.banner.AdBanner;

import app.scan.ProgressCallback;
import app.scan.ScanInfoCallback;

import app.service.CleanChecker;
import app.service.AppInfoLoader;

import adconfig.AdConfig2;

import annotation.NonNull2;

import admanager.AdManager2;

import app.cache3.SoftCache;

import config.AppConfig;

import app.common.FunctionRegistry;

import app.common2.SizeFormatter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    /**
     * Number of cleanup steps that have reported through onScanStepDone(false); the exit animation
     * needs it to equal 3.
     */
    private int finishedCount;

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText, valueUnitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ConstraintLayout scanContent;
    private CleanChecker diskCleaner;
    private AppInfoLoader cacheCleaner;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnimation, scaleOutAnimation;
    /**
     * Set only through setScanFinished, when the scan view reports state 5.
     */
    private boolean scanFinished;
    /**
     * Byte count read from the "totalSize" extra, or -1 when the extra is absent; it drives the
     * size text, the count-down animation and the "freeMen" extra.
     */
    private long totalSize;
    private ValueAnimator scanAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        diskCleaner = FunctionRegistry.getCleanChecker();
        cacheCleaner = FunctionRegistry.getBoost();
        scanView = (ScanView) findViewById(R.id.scan_view);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        smogImage = (ImageView) findViewById(R.id.anim_smog);
        rocketImage = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = (ConstraintLayout) findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down only when a size was supplied. State 5 marks the
                // scan as ended and rechecks completion with force=true, so the step counter is
                // not raised.
                if (state == 4) {
                    if (CleanGarbageActivity.getTotalSize(CleanGarbageActivity.this) != -1) {
                       CleanGarbageActivity.this.startValueAnimation();
                    }
                } else if (state == 5) {
                    CleanGarbageActivity.setScanFinished(CleanGarbageActivity.this, true);
                    CleanGarbageActivity.this.onScanStepDone(true);
                }
            }
        });
        // With -1 there is no size: the value texts keep their layout contents and state 4 starts
        // no count-down.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        long size = totalSize;
        if (size != -1) {
            showTotalSize(size);
        }
        statusText.setText("正在优化");

        // Assumes the smog image's drawable is an AnimationDrawable; a missing drawable is
        // skipped.
        AnimationDrawable tmpAnim = (AnimationDrawable) smogImage.getDrawable();
        smogAnimation = tmpAnim;
        if (tmpAnim != null) {
            tmpAnim.start();
        }
        scanView.start();
        AdManager2.getInstance().showBanner(this, getPlacement());
        // Cleanup starts after the scan view so that the completion check can count the steps
        // while the scan animation is still running.
        loadCleanData();
        QfqStatistics.create("cleanModule").params("cleanmodule_name","手机优化")
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","页面展示").send();
        // Records the current time under LAST_SPEED_UP each time this screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // When ads are enabled, either the banner view is shown or a native ad is requested and
        // its result is passed to showNativeAd.
        if (AdConfig2.isAdEnabled()) {
            if (AdConfig2.adEnabled){
                PubBannerAdView banner = findViewById(R.id.view_banner);
                banner.show();
            }else {
                AppConfig.getInstance().requestNativeAd(isSuccess->showNativeAd(isSuccess));
            }
        }
    }

    private String getPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Static accessor so the ad callback inside the exit animation listener can read the
     * placement.
     */
    public static String getPlacementOf(CleanGarbageActivity activity) {
        return activity.getPlacement();
    }

    // Disk, APK and cache cleanup each report once; the exit animation runs after all three and the scan end.
    public void onScanStepDone(boolean force) {
        if (!force) {
            finishedCount++;
        }
        // Worked case: the three steps report first, so the count is 3 but scanFinished is false
        // and nothing happens. State 5 then calls with force=true, the count stays 3, and the exit
        // starts. If the scan ends first, the third step's call starts the exit.
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Each of the three blocks reports once, either from its callback or at once when data, the
     * cleaner or permission is missing. This lets the count reach 3 even when nothing is cleaned.
     */
    private void loadCleanData() {
        Object diskDatas = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (diskDatas != null) {
            List diskList = (List) diskDatas;
            if (diskCleaner != null) {
                // Scan info is ignored; only done() counts as the disk step finishing.
                diskCleaner.check(this, diskList, new ScanInfoCallback() {

                    @Override
                    public void onScanInfo(QfqAppScanInfo qfqAppScanInfo) {

                    }

                    @Override
                    public void done() {
                        CleanGarbageActivity.this.onScanStepDone(false);
                    }
                });
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }

        Object apkDatas = SoftCache.getInstance().get("APK_DATA_LIST");
        String[] permission;
        // From API 33 the media-read permissions are checked; below that, external storage read
        // and write are checked.
        if (Build.VERSION.SDK_INT >= 33) {
            permission = new String[]{android.Manifest.permission.READ_MEDIA_AUDIO
                    , android.Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permission = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , android.Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        if (apkDatas != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkDatas;
            // APK files are deleted only when the permissions are granted and the list holds at
            // least one entry. Otherwise the step counts as done right away.
            if (PermissionUtils.isGranted(permission) && apkList != null && apkList.size() > 0) {
                deleteApkFiles(apkList);
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }

        Object cacheDatas = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheDatas != null) {
            List cacheList = (List) cacheDatas;
            if (cacheCleaner != null) {
                // The cache step is counted on each onProgress callback, and the reported size is
                // not used.
                cacheCleaner.cleanMemory(this, cacheList, new ProgressCallback() {
                    @Override
                    public void onProgress(long totalSize) {
                        CleanGarbageActivity.this.onScanStepDone(false);
                    }
                });
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }
    }

    public void deleteApkFiles(final List<ApkInfo> apkInfos){
        // Deletion runs on a cached background pool. onSuccess then reports the APK step, after
        // every path has been tried.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo apkInfo : apkInfos) {
                        // Null entries and entries with an empty package path are skipped rather
                        // than failing the loop.
                        if (apkInfo != null && !TextUtils.isEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                CleanGarbageActivity.this.onScanStepDone(false);
            }
        });
    }

    private void showTotalSize(long size) {
        // The formatted size is split at a space into number and unit, for example "12.34 MB" into
        // "12.34" and "MB". Any other shape leaves both texts unchanged.
        String formatSize = SizeFormatter.format(size, 2);
        String[] split = formatSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * The smog is hidden. The rocket then slides out while the content scales out. Both animations
     * are loaded once and reused on later calls.
     */
    private void startExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When the rocket animation ends, an ad-enabled build requests a video ad and
                    // opens the result screen on any response. Otherwise it opens the result
                    // screen at once.
                    if (AdConfig2.isAdEnabled()) {
                        AdManager2.getManager().requestVideoAd(new AdBanner(CleanGarbageActivity.this.selfRef.get()).setSourceUrl(CleanGarbageActivity.getPlacementOf(CleanGarbageActivity.this)), new AbstractAdPresenter.VideoCallback() {
                            @Override
                            public void onResponse(boolean b, String s) {
                                CleanGarbageActivity.this.showVideoAd();
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoHelper.onVideoStart(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                VideoHelper.onVideoEnd(this);
                            }

                            @Override
                            public void onVideoShow(String placement) {
                                adtrack.AdShowRecorder.getInstance().markShown();
                            }
                        });
                    } else {
                        CleanGarbageActivity.this.showVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping smog and cancels running animations. Clearing the translate-out
        // listener keeps its end callback from opening BoostActivity after destroy.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        int color1 = Color.parseColor("#02BEFF");
        int color2 = Color.parseColor("#018AFF");
        return new int[]{color1, color2};
    }

    /**
     * Returns the value it stored, so callers can use the call as an expression.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean scanFinished) {
        activity.scanFinished = scanFinished;
        return scanFinished;
    }

    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    public void startValueAnimation() {
        // Counts the shown size down from totalSize to 0 over 1.5 seconds, slowing toward the end.
        // For example, 104857600 bytes falls through decreasing values to "0" in its formatted
        // unit.
        scanAnimator = ValueAnimator.ofFloat(totalSize, 0);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.setDuration(1500);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated float is cast to long, so sizes are shown whole-byte; very large
                // byte counts lose low digits through float precision.
                float value = (float) animation.getAnimatedValue();
                updateSizeText(CleanGarbageActivity.this, (long) value);
            }
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        scanAnimator.start();
    }

    /**
     * Static bridge that lets the update listener reach the private showTotalSize.
     */
    public static void updateSizeText(CleanGarbageActivity activity, long value) {
        activity.showTotalSize(value);
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    private void showNativeAd(boolean isSuccess){
        // The native feed view is rendered only on a successful request and only if the layout
        // contains it.
        if (isSuccess){
            PubNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null){
                ad.render();
            }
        }
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public void showVideoAd() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name","手机优化")
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","完成页展示").send();
        // "freeMen" is totalSize in whole mebibytes by integer division. For example, 52428800
        // gives 50. When no size was given, -1 gives 0, because Java division truncates toward
        // zero.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int)(totalSize/1024/1024))
                .putExtra("isFromV5", true));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String placement) {

    }
}
