/*
 * Runs a cleaner home screen with three parts. Feature rows each open a tool activity. A header
 * shows one of three modes picked by currentType: ram, risk, or storage use for any other value. A
 * battery panel is fed by a broadcast receiver through BatteryStorage. onViewReady wires the rows,
 * draws the first header, starts battery updates and registers lifecycle observers.
 * onFragmentVisible redraws the header and retries the feed ad. Activity callbacks from other
 * screens change currentType and row texts, and nativeAdState is shared by the loading code and
 * the ad listeners. onDestroy undoes the registrations made during setup.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import ref1.pager.FeedAdView;

import adutil.DialogVideoAdLoader;

import app.ads.AdCallbacks;
import app.ads.VideoEventUtils;

import config.AppConfig;

import base.AsyncLoader;

import annotation.FragmentHook;

import ads.AdHandler;

import clean.SdkHolder;

import app.memory.MemoryCleanManager;

import feature.ExtraKeys;

import adconfig.AdConfig2;

import lifecycle.ActivityLifecycleListener;

import app.common2.PendingIntentUtils;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

public class CleanerFragmentV4 extends AsyncLoader {
    /**
     * Source of the random junk size shown on the short video row and passed to its activity.
     */
    private final Random random = new Random();
    /**
     * Header mode key. refreshContent and openCleanPage both branch on it, and any value other
     * than "ram" or "risk" falls into their default branch.
     */
    private String currentType;
    /**
     * Size shown on the short video row and passed at launch. openShortVideoPage sets it to 0
     * after each launch, so the next click draws a fresh random value.
     */
    private int shortVideoJunkSize;

    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;

    /**
     * Request codes passed with activity launches that expect a result.
     */
    private static final int shortVideoRequestCode = 17;
    private static final int ramRequestCode = 18;
    private static final int batteryRequestCode = 19;

    /**
     * Shared by the RAM percent and storage size animations, so starting either one cancels the
     * other if it is still running.
     */
    private ValueAnimator percentAnimator;

    private BatteryReceiver batteryReceiver;

    /**
     * Gate for loadNativeAd, set from the remote "newhomeFeed" flag. It stays false until that
     * callback arrives, so no feed ad is requested before then.
     */
    private boolean isPageVisible;

    private int unusedCount;

    private PubNativeFeedAdView nativeFeedAdView;
    private FeedAdView feedView;

    /**
     * Ad load state as the code sets it: 0 after an error, dislike or before any load, 1 while a
     * request is pending, 2 once an ad has shown. loadNativeAd only starts a request from 0 or 2.
     */
    private int nativeAdState;

    /**
     * Time the whole process went to background, or 0 when it has not been stopped since the last
     * start.
     */
    private long lastStopTime;
    private long lastAdShowTime;

    /**
     * Registered on the Application, so it sees activities created anywhere in the app. Some class
     * names set currentType, which the next visible refresh applies to the header. The two success
     * screens instead overwrite their row's subtitle.
     */
    private final ActivityLifecycleListener activityCallbacks = new ActivityLifecycleListener() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            String className = activity.getLocalClassName();
            if (className.equals(CleanRomActivity.class.getName())) {
                currentType = "risk";
            } else if (className.equals(BoostActivity.class.getName())) {
                currentType = "rom";
            } else if (className.equals(RiskActivity.class.getName())) {
                currentType = "ram";
            } else if (className.equals(CleanShortVideoSuccessActivity.class.getName())) {
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (className.equals(BatterySuccessActivity.class.getName())) {
                setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @FragmentHook Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CleanerFragmentV4 newInstance() {

        Bundle args = new Bundle();

        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public void onViewReady() {
        // Must run first, because calculateRamPercent reads SdkHolder.getService when the RAM
        // header is drawn below.
        SdkHolder.init(getActivity());
        initHeaderView(findViewById(R.id.ll_header));

        // These views must be found before refreshContent runs, because it dereferences all three
        // without null checks.
        ramAnimView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimView = (LottieAnimationView) findViewById(R.id.lav_risk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);

        shortVideoJunkSize = random.nextInt(2049) + 1024; // 随机垃圾大小 (1024 - 3072 MB)
        setupItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "短视频专清", String.format("%dMB待清理", shortVideoJunkSize), Color.parseColor("#FFEC2A04"), "短视频专清");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideoPage);


        setupItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"), "立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstallPage);

        setupSimpleItem(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRiskPage);

        setupSimpleItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuPage);

        setupSimpleItem(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryPage);

        setupItem(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), this::openRamPage);

        // 垃圾清理
        setupItem(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), this::openJunkPage);

        // 点击清理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openCleanPage);

        // The tag on ramAnimView is still null here, so this first refreshContent always renders
        // the RAM header rather than returning early.
        currentType = "ram";
        refreshContent();
        initBattery();

        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Reloads the feed ad when the app comes back after at least 30 seconds in the background.
        // For example, a stop at t=0 followed by a start at t=45000 gives 45000 ≥ 30000 and
        // triggers loadNativeAd. Resetting to 0 means a start with no prior stop, such as the
        // first one, is skipped.
        LifecycleObserver processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastStopTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (lastStopTime != 0) {
                    long foregroundTime = System.currentTimeMillis() - lastStopTime;

                    if (foregroundTime >= 30000) {
                        loadNativeAd();
                    }
                }
                lastStopTime = 0;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        // ProcessLifecycleOwner outlives this fragment, so its observer is removed when the view
        // is destroyed; otherwise it would keep the fragment reachable and keep calling
        // loadNativeAd.
        getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onViewDestroyed() {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            }
        });
        // isPageVisible is set asynchronously from this flag, which is why loadNativeAd may return
        // early before the answer arrives.
        AppConfig.getInstance().requestOnOffFlag("newhomeFeed", flag -> setPageVisible(flag));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // A state of 1 means a request is already pending, so nothing is reloaded then. A state of
        // 2 only reloads if the ad view has been hidden.
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(currentType)) {
                refreshContent();
            }
            if (nativeAdState == 0) {
                loadNativeAd();
            } else if (nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE) {
                if (nativeAdState == 2) {
                    loadNativeAd();
                }
            }
            showShortVideoGuide();
        }
    }

    private void loadNativeAd() {
        // Both the remote page flag and the feature switch must be on before any feed ad is
        // requested.
        if (!isPageVisible || !ExtraKeys.isFeatureOn()) {
            return;
        }
        if (nativeAdState == 0 || nativeAdState == 2) {
            // Set before the asynchronous request, so repeated visibility or foreground events are
            // ignored until a listener sets the state back to 0 or 2.
            nativeAdState = 1;
            AppConfig.getInstance().requestNativeAd(flag -> showNativeAd(flag));
        }
    }

    public void showShortVideoGuide() {
        // Attaches a guide to the short video row. Its action reuses the row's own click listener
        // through clickShortVideoItem.
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideoItem);
    }

    /**
     * Fills an included row layout that must contain iv_icon, tv_title, tv_text and btn_action. A
     * textColor of 0 keeps the layout's own color, and a null or empty actionText leaves the
     * button text as inflated.
     */
    private void setupItem(@IdRes int viewId, @DrawableRes int iconRes, String title, String text, int textColor, String actionText) {
        View view = findViewById(viewId);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(iconRes);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvText = view.findViewById(R.id.tv_text);
        tvText.setText(text);
        if (textColor != 0) {
            tvText.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView tvInfo = view.findViewById(R.id.btn_action);
            tvInfo.setText(actionText);
        }
    }

    /**
     * Same as setupItem but leaves the row's button text unchanged.
     */
    private void setupSimpleItem(@IdRes int viewId, @DrawableRes int iconRes, String title, String text, int textColor) {
        setupItem(viewId, iconRes, title, text, textColor, null);
    }

    /**
     * Switches the header background and the main button's label and background to the current
     * mode. setTextView returns the view, so the background call can be chained onto it.
     */
    private void setupHeader(@DrawableRes int headerRes, String junkFileText, @DrawableRes int junkFileBg) {
        View header = findViewById(R.id.ll_header);
        header.setBackgroundResource(headerRes);
        setTextView(R.id.tv_clean_junk_file, junkFileText).setBackgroundResource(junkFileBg);
    }

    /**
     * Used after a success screen opens: it replaces the subtitle and resets it to grey,
     * overriding any highlight color given in setupItem. A row without tv_text is skipped.
     */
    private void setItemText(@IdRes int viewId, String text) {
        View view = findViewById(viewId);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    private void setPageVisible(boolean visible) {
        isPageVisible = visible;
    }

    private void openJunkPage() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * currentType must be non-null here, since a switch on a null String throws. Any type other
     * than "risk" or "ram" opens JunkActivity.
     */
    private void openCleanPage() {

        switch (currentType) {
            default:
                logMarker();
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "ram":
                logMarker();
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    /**
     * A zero size means the previous value was already used, so a new one in the same 1024 to 3072
     * range is drawn before launching.
     */
    private void openShortVideoPage() {
        if (shortVideoJunkSize <= 0) {
            shortVideoJunkSize = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(this, shortVideoJunkSize, shortVideoRequestCode, "首页点击");
        shortVideoJunkSize = 0;
    }

    private void openRamPage() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openUninstallPage() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Launched for a result under batteryRequestCode, unlike most rows, which use plain
     * startActivity.
     */
    private void openBatteryPage() {
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    /**
     * Fires the row's registered click listener, so the guide follows the same path as a direct
     * tap.
     */
    private void clickShortVideoItem() {
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * The tag on ramAnimView records the last rendered mode. For example, with currentType "ram"
     * and tag "ram" nothing is redone. If currentType becomes "rom", all animations are cancelled,
     * all three head sections are hidden, the default branch shows storage, and the tag becomes
     * "rom". An empty currentType never matches the tag and renders the storage header.
     */
    private void refreshContent() {
        Object ramType = ramAnimView.getTag();
        String currentTypeTag = ramType == null ? "" : ramType.toString();
        logMarker();
        if (!TextUtils.isEmpty(currentType) && currentType.equals(currentTypeTag)) {
            return;
        }
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }

        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }

        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }

        logMarker();
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

        switch (currentType) {
            case "ram":
                showRamInfo();
                // Each mode asks the config whether to load its own in-progress feed placement;
                // the answer arrives through a callback.
                AppConfig.getInstance().requestNativeAd(flag -> loadRamAd(flag));
                break;
            case "risk":
                showRiskInfo();
                AppConfig.getInstance().requestNativeAd(flag -> loadRiskAd(flag));
                break;
            default:
                showRomInfo();
                AppConfig.getInstance().requestNativeAd(flag -> loadRomAd(flag));
                break;
        }

        // The tag is set only after rendering, so the next call with the same type returns early.
        ramAnimView.setTag(currentType);
    }

    private void loadRamAd(boolean flag) {
        // The placement is loaded only when the config callback passes true.
        if (flag) {
            logMarker();
            DialogVideoAdLoader.loadNativeFeedDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void loadRomAd(boolean flag) {
        if (flag) {
            DialogVideoAdLoader.loadNativeFeedDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void loadRiskAd(boolean flag) {
        if (flag) {
            logMarker();
            DialogVideoAdLoader.loadNativeFeedDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * The flag chooses between two ad views. The PubNativeFeedAdView path requests an ad sized to
     * the screen width minus 36dp by 178dp. If dip2px turns 36 into 108 on a 1080-pixel-wide
     * screen, the width is 972. Each view gets its listener bound once, the first time that path
     * runs.
     */
    private void showNativeAd(boolean flag) {
        if (flag) {
            if (nativeFeedAdView == null) {
                nativeFeedAdView = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new AdCallbacks.AdInteractionCallback() {
                    @Override
                    public void onAdClicked() {
                        VideoEventUtils.pauseVideo(this);
                    }

                    @Override
                    public void onAdShow(Object object) {
                        VideoEventUtils.bindVideo(this, object);
                    }

                    @Override
                    public void onAdShow(int value, String error) {
                        // Marks the ad as shown, so a later visible event reloads only if the view
                        // has been hidden.
                        nativeAdState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onError(int i, String error) {
                        String msg = "nativeFeedAdError:" + error;
                        // An ad that already showed stays visible after a later error, and one
                        // that never showed is hidden. Either way the state returns to 0 so the
                        // next visible event retries.
                        if (nativeAdState != 2) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        nativeAdState = 0;
                    }

                    @Override
                    public void onDislike() {
                        // Hides the ad after the user dismisses it and resets the state, so the
                        // next visible event loads a new one.
                        nativeFeedAdView.setVisibility(View.GONE);
                        nativeAdState = 0;
                    }
                });
            }
            logMarker();
            nativeFeedAdView.loadAd(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36), QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            if (feedView == null) {
                logMarker();
                feedView = (FeedAdView) findViewById(R.id.qfq_feed);
                feedView.setListener(new AdHandler.FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // The 10dp top margin is added only while it is still 0, so repeated shows
                        // do not trigger another layout pass.
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedView.setLayoutParams(layoutParams);
                        }
                        nativeAdState = 2;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String error) {
                        nativeAdState = 0;
                    }
                });
            }
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // post queues loadAd on the view's message queue, so it runs after the visibility
                // change above.
                feedView.post(this::refreshFeed);
            }
        }
    }

    private void refreshFeed() {
        feedView.loadAd();
    }


    /**
     * Resets the stored battery info to a blank BatteryInfo so observers start from defaults.
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so registering the receiver delivers the
     * current battery state right away. Observation is tied to the view lifecycle, so updates stop
     * when the view is destroyed.
     */
    private void initBattery() {
        batteryStatusView = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryTempView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);
        BatteryStorage.getInstance().updateBatteryInfo(new BatteryInfo());
        logMarker();

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentUtils.registerReceiver(getActivity(), batteryReceiver, filter);
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);
        logMarker();
    }

    private void updateBatteryInfo(BatteryInfo info) {
        // Each text view is checked separately, so a layout missing any of them still shows the
        // rest.
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTempView != null) {
            batteryTempView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    private int calculateRamPercent() {
        // Returns free memory as a truncated percentage of total; for example, total 8 and free 2
        // give 25. It returns -1 when either value is 0 or below, and animateRamPercent shows "未知"
        // for that.
        float total = SdkHolder.getService().getTotal();
        float free = SdkHolder.getService().getFree();
        if (total <= 0 || free <= 0) {
            return -1;
        }
        return (int) (free / total * 100);
    }

    /**
     * When AdConfig2.useNewMemoryClean is false, memory is cleaned first and the cleaned percent is shown;
     * otherwise the free percent is shown. The early return on a detached fragment skips the
     * header update entirely.
     */
    private void showRamInfo() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();
        logMarker();
        setupHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int percent = -1;
        // Either path yields the number passed to animateRamPercent, where any value of 0 or below
        // shows the fallback text instead of an animation.
        if (!AdConfig2.useNewMemoryClean) {
            MemoryCleanManager.getInstance().cleanMemory(context);
            percent = MemoryCleanManager.getInstance().getCleanedPercent();
        } else {
            percent = calculateRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        // 开启动画
        animateRamPercent(percent);
    }

    private void showRomInfo() {
        romAnimView.playAnimation();
        logMarker();
        setupHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // Used bytes are total blocks minus available blocks, times the block size, for the data
        // partition. For example, 1000000 blocks, 400000 available and 4096-byte blocks give
        // 2457600000 bytes. That is at least 1073741824, so it is divided down to about 2.29 and
        // shown as 2.3 GB. The byte constants still fit in an int.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());

        long blockCount = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();

        float used = blockCount * blockSize - availableBlocks * blockSize;
        String unit;
        logMarker();
        if (used >= 1024 * 1024 * 1024) {
            used = used / (1024 * 1024 * 1024);
            unit = "GB";
        } else if (used >= 1024 * 1024) {
            used = used / (1024 * 1024);
            unit = "MB";
        } else if (used >= 1024) {
            used = used / 1024;
            unit = "KB";
        } else {
            unit = "B";
        }
        // Formatting with Locale.ROOT always uses a dot as the decimal separator, which
        // Float.valueOf requires. A comma-decimal default locale would make the parse throw.
        animateRomSize(Float.valueOf(String.format(Locale.ROOT, "%.1f", used)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void showRiskInfo() {
        riskAnimView.playAnimation();
        setupHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);

        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void animateRamPercent(int percent) {
        // Cancels any running header animation before starting a new one, so two updates never
        // write the same screen at once.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (percent > 0) {
            // Counts the text up from 0 to percent over 2 seconds; for example, 25 shows 0% rising
            // to 25%.
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator animation) {
        // The animated value is an Integer from ofInt, matching the %d in the format.
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    private void animateRomSize(float size) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Unlike the RAM animation, this one always runs, even for a size of 0.
        percentAnimator = ValueAnimator.ofFloat(0, size);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animation) {
        // The animated value is a Float from ofFloat, shown with one decimal place.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors setup. The null checks cover the case where onViewReady never ran, so
        // some views were never assigned. The lifecycle callbacks must be unregistered because the
        // Application would otherwise keep referencing this fragment after it is gone.
        PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
        logMarker();
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        BatteryStorage.getInstance().unobserve(this);
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
        super.onDestroy();
    }

    // 空操作
    public static void logMarker() {
    }

}
