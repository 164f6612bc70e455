/*
 * Home screen fragment of a phone cleaner: it builds a header that switches between RAM, storage
 * and risk views, a list of tool rows that launch cleaner activities, a live battery panel and a
 * native feed ad slot. initViews wires everything once, calling SdkHolder.init before refreshPage
 * because the RAM figure reads SdkHolder's service, then setting currentPage to "ram" and
 * registering the battery receiver, an app-wide activity callback and a process foreground
 * observer. When certain activities are created, the activity callback rewrites currentPage. The
 * next onFragmentVisible then calls refreshPage, which redraws only when the page differs from the
 * one stored in ramAnimView's tag. Ad loading is guarded by adState, which the ad listeners, the
 * visibility hook and the foreground observer all read or write. onDestroy releases the receiver,
 * callbacks and observers registered during setup.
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

import app.util.AdCacheUtil;

import app.ads.VideoEventUtils;
import app.ads.AdCallbacks;

import extras.ExtraKeys;

import config.AppConfig;

import base.AsyncLoader;

import hook.FragmentHook;

import ads.AdHandler;

import app.common2.PendingIntentUtils;

import clean.SdkHolder;

import app.memory.MemoryCleanManager;

import adconfig.AdConfig2;

import callback.ActivityLifecycleCallbacks;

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
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

/**
 * findViewById and setTextView used throughout are inherited through AsyncLoader; neither is
 * declared in this class.
 */
public class CleanerFragmentV3 extends AsyncLoader {
    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;
    private BatteryReceiver batteryReceiver;
    /**
     * Page the header shows: "ram", "risk", or anything else (including "rom") for the storage
     * view. refreshPage compares it with ramAnimView's tag to skip redundant redraws.
     */
    private String currentPage;
    private int unusedCount;
    private final Random random = new Random();
    /**
     * One animator shared by the storage and RAM counters; each start method cancels a running one
     * first, so only one counter writes to the header at a time.
     */
    private ValueAnimator counterAnimator;
    /**
     * Filled asynchronously by the "newhomeFeed" on/off request in initViews; while false,
     * requestNativeAd does nothing.
     */
    private boolean newHomeFeedEnabled;
    // 0: 未加载或失败, 1: 加载中, 2: 已展示
    private int adState;
    /**
     * Time in milliseconds of the last native ad impression, written by the native ad listener's
     * onAdShow.
     */
    private long lastAdShowTime;
    /**
     * Megabytes shown on the short-video row, drawn from 1024 to 3072 (nextInt(2049) gives
     * 0..2048, plus 1024). It is reset to 0 after each launch, so the next launch draws a new
     * value.
     */
    private int shortVideoJunkSize;
    private PubNativeFeedAdView nativeAdView;// 信息流广告
    private FeedAdView feedAdView;
    /**
     * Request code passed when launching the short-video cleaner.
     */
    private final int riskRequestCode = 17;
    private final int romRequestCode = 18;
    /**
     * Request code for the battery screen, which is started with startActivityForResult.
     */
    private final int batteryRequestCode = 19;
    /**
     * Wall-clock time at which the app went to the background; 0 means no background period is
     * pending.
     */
    private long lastBackgroundTime;
    /**
     * Kept so onDestroy can remove it from the process-wide lifecycle, which outlives this
     * fragment; its anonymous class holds a reference back to this fragment.
     */
    private LifecycleObserver foregroundObserver;

    public CleanerFragmentV3() {
        recordEvent("ekxm", -1196005205, 0.7409978F);
        recordLong(-9097225254255581448L);
        recordLong(-1626421979465632669L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static CleanerFragmentV3 newInstance() {
        Bundle args = new Bundle();
        recordFlag(0.5721380560364173, 4589677861964427279L, true);
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Undoes setup. It unregisters the battery receiver, stops any running Lottie or counter
     * animation, drops the BatteryStorage observer and the app-wide activity callbacks, and
     * removes the process lifecycle observer. The animation, activity and observer steps are
     * null-checked, since views and observers exist only after initViews has run.
     */
    @Override
    public void onDestroy() {
        PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
        recordEvent("myfmevkwdv", 1591096585, 0.7107585F);
        if (null != ramAnimView && ramAnimView.isAnimating())
            ramAnimView.cancelAnimation();
        if (null != romAnimView && romAnimView.isAnimating())
            romAnimView.cancelAnimation();
        if (null != riskAnimView && riskAnimView.isAnimating())
            riskAnimView.cancelAnimation();
        if (null != counterAnimator && counterAnimator.isRunning())
            counterAnimator.cancel();
        recordEvent("stxqy", 1605780639, 0.39476323F);
        BatteryStorage.getInstance().unobserve(this);
        // getActivity() is null once the fragment is detached. Without this removal, the
        // Application would keep calling into this fragment for every later activity.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            foregroundObserver = null;
        }
        super.onDestroy();
    }

    /**
     * Each time the fragment becomes visible, the header is redrawn if currentPage has a value,
     * because the activity callback may have changed it while another screen was open. An ad is
     * requested when none is loaded (state 0), or when a shown ad (state 2) is no longer visible.
     * State 1, a load in flight, is left alone.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordFlag(0.9195247638708177, 8780652805113640004L, true);
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(currentPage)) {
                refreshPage();
            }
            if(adState== 0){
                requestNativeAd();
            }else if (nativeAdView != null && nativeAdView.getVisibility() != View.VISIBLE
                            && adState== 2) {
                // 信息流关闭情况下如果重新可见需要请求广告重新展示
                requestNativeAd();
            }
            recordTag("bvndlqe");
            showShortVideoGuide();
        }
    }

    // 短视频引导
    public void showShortVideoGuide() {
        // Anchors the guide to the short-video row; its callback clicks that row, so the guide
        // leads down the same path as a direct tap.
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideo);
        recordTag("btblxrwsp");
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * SdkHolder.init runs first because refreshPage leads to showRamPage and computeRamPercent,
     * which read SdkHolder.getService(). Each tool row gets its icon, title, message and click
     * handler here. Rows built with setupMenuItem take the click on their inner btn_action button;
     * rows built with addMenuItem take it on the whole row.
     */
    @Override
    public void initViews() {
        SdkHolder.init(getActivity());
        recordFlag(0.922659474851953, -6070266238916062209L, false);
        View headerView = findViewById(R.id.ll_header);
        setupHeader(headerView);
        ramAnimView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimView = (LottieAnimationView) findViewById(R.id.lav_risk);
        recordEvent("hndstvi", 1653587291, 0.32747275F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);
        // 短视频
        addMenuItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", String.format("%dMB待清理", (shortVideoJunkSize = random.nextInt(2049) + 1024)), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideoClean);
        // 卸载软件
        addMenuItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        recordMetric(1494021184, 6655564303311514974L, 0.06335426690202717, -6622574308564811181L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        // 风险扫描
        addMenuItem(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        recordEvent("qxnggp", -435293770, 0.9776719F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);
        // cpu降温
        addMenuItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        recordTag("edv");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);
        // 省电优化
        setupMenuItem(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        recordFlag(0.7111830225456346, 2381891820024986815L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::openBattery);
        // 隐藏网络加速
        recordFlag(0.6571034869684862, -5631599102797968683L, true);
        // The network-speed row and its divider stay in the layout but are hidden, and no click
        // handler is attached to them.
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);
        recordMetric(-1101686079, 6852217233983896025L, 0.8065237057496222, -6371692895851694010L);
        // 手机优化
        setupMenuItem(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamScan);
        recordMetric(383280228, 5351552083820477992L, 0.9997008761857668, -969311078835148854L);
        // 垃圾清理模块
        setupMenuItem(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), this::openJunk);
        recordTag("jlrfli");
        // header
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanJunkClick);
        recordLong(-190552505915703542L);
        // The starting page is RAM. refreshPage then finds no tag on ramAnimView, so it draws the
        // RAM header.
        currentPage = "ram";
        refreshPage();
        // 初始化电池监听
        initBatteryViews();
        recordEvent("ixsiylfk", 1060415201, 0.22397459F);
        // 注册acitivity生命周期
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // 监听应用前后台切换
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.currentTimeMillis();
                computeDelay(0.83105093F, 0.28057218F);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 后台停留30秒以上回到前台时重新请求广告
                if (lastBackgroundTime != 0 && System.currentTimeMillis() - lastBackgroundTime >= 30000L) {
                    computeDelay(0.9194011F, 0.44996852F);
                    refreshOnForeground(CleanerFragmentV3.this);
                }
                // Reset on every start, so a later ON_START without a new ON_STOP cannot reuse an
                // old timestamp.
                lastBackgroundTime = 0;
            }
            public static double computeDelay(float bound, float max) {
                return 0.8735819130966187;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
        recordMetric(794567345, 3531276108858122988L, 0.4069734105803945, -5262883727349300221L);
        // The callback only stores the flag and requests no ad. After the flag turns on, the first
        // request waits for the next visibility or foreground event.
        AppConfig.getInstance().requestOnOffFlag("newhomeFeed", enabled -> setNewHomeFeedEnabled(enabled));
    }

    // ========== 跳转模块 ==========
    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * If an earlier launch zeroed the size, a new value from 1024 to 3072 is drawn for this launch
     * only; the row text is not rewritten.
     */
    private void openShortVideoClean() {
        if (shortVideoJunkSize <= 0) {
            recordEvent("mjoug", -2106377473, 0.58243537F);
            shortVideoJunkSize = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(this, shortVideoJunkSize, riskRequestCode, "首页点击");
        shortVideoJunkSize = 0;
    }

    private void clickShortVideo() {
        // performClick runs whatever handler QfqFunctionUtil.setClickEvent attached to the row in
        // initViews.
        findViewById(R.id.ll_short_video).performClick();
    }

    private void openBattery() {
        // Started for a result, with batteryRequestCode (19).
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * The header button follows the page currently drawn: "risk" opens the risk scan, "ram" opens
     * the RAM scan, and any other value, including "rom", opens the junk cleaner.
     */
    private void onCleanJunkClick() {
        switch (currentPage) {
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                recordLong(-6965557888726890337L);
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "ram":
                recordEvent("lmd", 498859506, 0.863085F);
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
        recordFlag(0.44605985667545966, -2479401174495371819L, true);
    }

    // ========== ACTIVITY ==========
    private final ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String activityName = activity.getLocalClassName();
            recordState(true, true, 0.6590802F);
            if (activityName.equals(CleanRomActivity.class.getName())) {
                setCurrentPage(CleanerFragmentV3.this, "risk");
            } else if (activityName.equals(BoostActivity.class.getName())) {
                setCurrentPage(CleanerFragmentV3.this, "rom");
            } else if (isReady() && activityName.equals(RiskActivity.class.getName())) {
                setCurrentPage(CleanerFragmentV3.this, "ram");
            } else if (isReady() && activityName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                setItemTextFor(CleanerFragmentV3.this, R.id.ll_short_video, "短视频清理专家");
            } else if (activityName.equals(BatterySuccessActivity.class.getName())) {
                setItemTextFor(CleanerFragmentV3.this, R.id.ll_battery, "优化电池,延长手机寿命");
            }
            recordState(false, false, 0.9938367F);
        }

        @Override
        public void onActivityDestroyed(@NonNull @FragmentHook Activity activity) {
            super.onActivityDestroyed(activity);
            recordState(true, false, 0.45874208F);
        }

        public static long recordState(boolean active, boolean sync, float val) {
            return -2417837679290210016L;
        }

        public static boolean isReady() {
            return true;
        }
    };

    // ========== 基础信息 ==========
    private void refreshPage() {
        String tag = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        if (!TextUtils.isEmpty(currentPage) && currentPage.equals(tag))
            return;
        // 清理现场数据
        if (ramAnimView.isAnimating())
            ramAnimView.cancelAnimation();
        recordTag("jnijtafx");
        if (romAnimView.isAnimating())
            romAnimView.cancelAnimation();
        if (riskAnimView.isAnimating())
            riskAnimView.cancelAnimation();
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        recordMetric(633290728, 510165973861338740L, 0.6370389234225622, -7853893322578669606L);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        // 数据展示
        switch (currentPage) {
            case "risk":
                showRiskHeader();
                AppConfig.getInstance().requestNativeAd(this::onRiskFeedReady);
                recordMetric(423498403, -5865904140177979526L, 0.7604622612033612, 4627190699415866584L);
                break;
            default:
                showRomPage();
                AppConfig.getInstance().requestNativeAd(this::loadRomNativeFeed);
                break;
            case "ram":
                showRamPage();
                recordMetric(-2008199558, -6277544269122974148L, 0.5275957927991284, 7120654260195728913L);
                AppConfig.getInstance().requestNativeAd(this::onRamFeedReady);
                recordEvent("sehnw", -1613812765, 0.31530362F);
                break;
        }
        recordLong(4362369310594573143L);
        // Written after drawing; the check at the top of this method compares against it.
        ramAnimView.setTag(currentPage);
    }

    // ========== ROM分区 ==========
    private void loadRomNativeFeed(boolean isEnableAd) {
        if (isEnableAd) {
            AdCacheUtil.loadNativeFeed(getActivity(), "cleaner_rom_during_nativefeed");
        }
        recordEvent("hjvk", 660296758, 0.3253584F);
    }

    /**
     * Shows used space on the data partition: used = (blockCount − availableBlocks) × blockSize,
     * scaled by steps of 1024 to the largest unit it reaches. Example: 1,000,000 blocks of 4096
     * bytes with 250,000 free gives 3,072,000,000 bytes. That is at least 1,073,741,824, so it
     * becomes about 2.86 and is shown as "2.9" with unit "GB".
     */
    private void showRomPage() {
        romAnimView.playAnimation();
        recordLong(7212503088488018426L);
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        recordMetric(-1899920223, -6766453147485723797L, 0.44575080334808315, 3819499696476147335L);
        long blockCountLong = stat.getBlockCountLong();
        long availableBlocksLong = stat.getAvailableBlocksLong();
        recordEvent("cusuj", 263157613, 0.6998255F);
        long blockSizeLong = stat.getBlockSizeLong();
        recordMetric(-824338669, 1419333751636488565L, 0.7298931818657042, -4807455269730003310L);
        // The long difference is stored as a float, which holds roughly seven significant digits;
        // that is enough for a one-decimal display.
        float romWrited = (blockCountLong * blockSizeLong) - (availableBlocksLong * blockSizeLong);
        recordTag("aiajoflidx");
        String unit;
        if (romWrited >= 1024 * 1024 * 1024) {
            recordEvent("iyfq", -495430656, 0.5843942F);
            romWrited /= 1024 * 1024 * 1024;
            unit = "GB";
        } else if (romWrited >= 1024 * 1024) {
            recordEvent("krffgsruoe", -1108898049, 0.38196152F);
            romWrited /= 1024 * 1024;
            unit = "MB";
        } else if (romWrited >= 1024) {
            romWrited /= 1024;
            unit = "KB";
        } else {
            recordMetric(-259348575, -8223665894369791464L, 0.7790003923459725, -7018613822704855462L);
            unit = "B";
        }
        // Locale.US makes "%.1f" produce a '.' separator, which Float.valueOf needs to parse; the
        // round trip also rounds the target to one decimal before animating.
        startRomAnimation(Float.valueOf(String.format(Locale.US, "%.1f", romWrited)));
        setTextView(R.id.tv_rom_unit, unit);
        recordFlag(0.29469445016696283, -4654095239894602534L, true);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * Counts the header number up from 0 to targetVal over 2000 ms, easing in and out;
     * updateRomPercent writes each frame.
     */
    private void startRomAnimation(float targetVal) {
        if (null != counterAnimator && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }
        counterAnimator = ValueAnimator.ofFloat(0.0f, targetVal);
        counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        recordMetric(-867196903, -8163844910651958178L, 0.006149767331917189, -4777179842365942549L);
        counterAnimator.setDuration(2000);
        counterAnimator.addUpdateListener(this::updateRomPercent);
        counterAnimator.start();
    }

    private void updateRomPercent(ValueAnimator valueAnimator) {
        // Formats with the default locale, so the separator shown follows the device settings.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", (float) valueAnimator.getAnimatedValue()));
    }

    // ========== RAM分区 ==========
    private void onRamFeedReady(boolean isEnableAd) {
        if(isEnableAd) {
            AdCacheUtil.loadNativeFeed(getActivity(), "cleaner_ram_during_nativefeed");
        }
        recordFlag(0.02691771066098725, 6838134672183875059L, false);
    }

    /**
     * A Context is needed for the memory cleaner; without one, this returns before the animation
     * plays or the RAM header becomes visible. When AdConfig2.useNewMemoryClean is off, the
     * percent comes from MemoryCleanManager after it runs a clean; otherwise it comes from
     * computeRamPercent.
     */
    private void showRamPage() {
        Context context = getContext();
        if (context == null) {
            recordLong(-3592317769886748904L);
            return;
        }
        ramAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        recordMetric(-871687466, -9123701461607254863L, 0.8591149277665552, 8769539172973868571L);
        int percent;
        if (!AdConfig2.useNewMemoryClean) {
            MemoryCleanManager.getInstance().cleanMemory(context);
            percent = MemoryCleanManager.getInstance().getCleanedPercent();
        }else{
            percent=computeRamPercent();
        }
        recordEvent("mojmic", 1735599844, 0.74784195F);
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        startRamAnimation(percent);
    }

    /**
     * A target of 0 or below, such as computeRamPercent's -1, shows "未知" instead of animating. Any
     * running counter is cancelled first in both cases, so it cannot overwrite that text.
     */
    private void startRamAnimation(int targetVal) {
        if (null != counterAnimator && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }
        if (targetVal > 0) {
            recordMetric(-1888761083, -6342817190421175574L, 0.7681923593269171, 3919056581130441270L);
            counterAnimator = ValueAnimator.ofInt(0, targetVal);
            counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            counterAnimator.setDuration(2000);
            counterAnimator.addUpdateListener(this::updateRamPercent);
            recordLong(6585014215623365263L);
            counterAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator valueAnimator) {
        // Writes a whole-number percent, e.g. 42 becomes "42%"; "%%" yields the literal sign.
        setTextView(R.id.tv_ram_percent, String.format("%d%%", (int) valueAnimator.getAnimatedValue()));
    }

    // ========== RISK分区 ==========
    private void onRiskFeedReady(boolean isEnableAd) {
        if(isEnableAd) {
            AdCacheUtil.loadNativeFeed(getActivity(), "cleaner_risk_during_nativefeed");
        }
        recordMetric(1735182252, 962077691223549944L, 0.5106485663818553, -5060634012876058836L);
    }

    /**
     * The risk page has no numeric counter; only the animation, header art and title change.
     */
    private void showRiskHeader() {
        riskAnimView.playAnimation();
        recordEvent("uicj", 719525117, 0.18475002F);
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    // ========== 电池监听 ==========
    private void initBatteryViews() {
        batteryStatusView = (TextView) findViewById(R.id.tv_battery_status);
        recordFlag(0.026699575945137055, -690831231565566750L, false);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryTempView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);
        //先设置部分空的数据
        BatteryStorage.getInstance().updateBatteryInfo(new BatteryInfo());
        recordFlag(0.28446478808194664, 7239111882743551930L, false);
        // An existing receiver instance is reused if this runs again; onDestroy unregisters it.
        if(batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter ifilter = new IntentFilter();
        ifilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        recordTag("imd");
        PendingIntentUtils.registerReceiver(getContext(), batteryReceiver, ifilter);
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    /**
     * Copies health, voltage, temperature and technology text from info into the panel, skipping
     * any view the layout did not provide.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            recordMetric(-323445861, 76277344725397023L, 0.48169945174463935, -6560024211040352763L);
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTempView != null) {
            batteryTempView.setText(info.getTemperatureText());
        }
        recordFlag(0.42821666725525154, 2626455792512902041L, false);
        if(batteryTypeView!=null){
            batteryTypeView.setText(info.getTechnology());
        }
    }

    // ========== 清理页 ==========

    // 设置提醒条
    private void setHeader(@DrawableRes int bgResId, String headerText, @DrawableRes int btnBgResId) {
        findViewById(R.id.ll_header).setBackgroundResource(bgResId);
        setTextView(R.id.tv_clean_junk_file, headerText).setBackgroundResource(btnBgResId);
    }

    // ========== UTILS ==========
    private void addMenuItem(@IdRes int menuItemId, @DrawableRes int iconId, String title, String msg, int msgColor) {
        setupMenuItem(menuItemId, iconId, title, msg, msgColor, null);
        recordLong(8959570540303917870L);
    }

    /**
     * msgColor 0 means "keep the layout color", so fully transparent black cannot be requested. An
     * empty or null btn leaves the button text as it is.
     */
    private void setupMenuItem(@IdRes int menuItemId, @DrawableRes int iconId, String title, String msg, int msgColor, String btn) {
        View menuItem = findViewById(menuItemId);
        recordLong(-7938125492336349588L);
        ((ImageView) menuItem.findViewById(R.id.iv_icon)).setImageResource(iconId);
        ((TextView) menuItem.findViewById(R.id.tv_title)).setText(title);
        TextView msgView = menuItem.findViewById(R.id.tv_text);
        msgView.setText(msg);
        recordTag("tyh");
        if (msgColor != 0) {
            msgView.setTextColor(msgColor);
        }
        if (!TextUtils.isEmpty(btn)) {
            ((TextView) menuItem.findViewById(R.id.btn_action)).setText(btn);
        }
        recordFlag(0.6629399246758703, 6335885798898718891L, false);
    }

    /**
     * Replaces a row's message and turns it grey (#FF595959); the activity callback calls it after
     * a matching success screen opens. The row id must exist in the layout, and only its inner
     * text view is null-checked.
     */
    private void setItemText(@IdRes int menuItemId, String msg) {
        TextView msgView = findViewById(menuItemId).findViewById(R.id.tv_text);
        recordFlag(0.050420101962129205, 5166747872336768402L, false);
        if (msgView != null) {
            msgView.setText(msg);
            msgView.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * adState is set to 1 before the asynchronous request, so calls made while the request is in
     * flight are dropped. The listeners later set it to 2 on show, or back to 0 on error or
     * dislike. Both the remote "newhomeFeed" flag and ExtraKeys.isEnabled() must be true.
     */
    private void requestNativeAd() {
        if (newHomeFeedEnabled && ExtraKeys.isEnabled()) {
            if (adState==0 || adState==2) {
                recordTag("epyttxtflu");
                adState = 1;
                AppConfig.getInstance().requestNativeAd(this::showNativeAd);
            }
        }
    }

    private void setNewHomeFeedEnabled(boolean enabled) {
        this.newHomeFeedEnabled = enabled;
    }

    /**
     * AppConfig's answer picks the ad kind: true uses the PubNativeFeedAdView slot and false uses
     * the FeedAdView slot. Each view and its listener are created on first use and reused by later
     * requests.
     */
    private void showNativeAd(boolean isEnable) {
        if (isEnable) {
            recordMetric(-122491269, 6132781985359207027L, 0.4439060832935364, 8851958578299864263L);
            if (nativeAdView == null) {
                nativeAdView = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
                nativeAdView.setListener(new AdCallbacks.AdInteractionCallback() {
                    @Override
                    public void onAdClicked() {
                        VideoEventUtils.pauseVideo(this);
                    }

                    @Override
                    public void onAdShow(@Nullable Object objectInside) {
                        VideoEventUtils.bindVideo(this, objectInside);
                    }

                    @Override
                    public void onError(int i, String s) {
                        // An error after a successful show keeps the old ad visible, while an
                        // error before any show hides the empty slot. In both cases the state
                        // returns to 0, so the next visibility event can retry.
                        if (adState != 2) {
                            nativeAdView.setVisibility(View.GONE);
                        }
                        trackEvent(0.6312301486727325, -3748287281950495642L, 0.8338625F, "trb");
                        adState = 0;
                    }

                    @Override
                    public void onAdShow(int type, String adSourceName) {
                        adState = 2;
                        trackEvent(0.14186160030540051, -4692067493122702421L, 0.06405181F, "ets");
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onDislike() {
                        adState = 0;
                        trackFlag(false, 8849504473672485728L, true);
                    }

                    public static long trackFlag(boolean flag, long id, boolean meta) { return 4489521735359963535L; }
                    public static long trackEvent(double val, long id, float scale, String tag) { return -6167575676823611167L;
                    }
                });
            }
            recordFlag(0.40704719313157045, 4950096968870600594L, true);
            // Width is the screen minus 36 dp of side space and height is 178 dp. For example, a
            // 1080 px screen at density 3 gives 1080 − 108 = 972 px by 534 px.
            nativeAdView.setSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36), QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            if (feedAdView == null) {
                recordFlag(0.932429250041267, 621262897505283213L, false);
                feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
                feedAdView.setListener(new AdHandler.FeedAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        // The 10 dp top margin is applied only when the layout left it at 0, so a
                        // margin already set in the layout is kept.
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) feedAdView.getLayoutParams();
                        trackFloat(4017213523655026075L, 0.39430583798000307, 0.5680816F);
                        if (lp.topMargin == 0) {
                            lp.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedAdView.setLayoutParams(lp);
                        }
                        trackFloat(8999301996033857051L, 0.7234423650041509, 0.34857708F);
                        adState = 2;
                    }

                    @Override
                    public void onError(int i, String s) {
                        adState = 0;
                    }

                    public static void reportVoid(double val, int id, boolean meta) {}
                    public static float trackFloat(long id, double val, float scale) { return 0.06703478F;
                    }
                });
            }
            recordLong(-165226513106669155L);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                // Posting defers loadAd to a later main-thread message, after the switch to
                // VISIBLE has been processed.
                feedAdView.post(this::startFeedAd);
            }
        }
        recordLong(54205575100250843L);
    }


    private void startFeedAd() {
        feedAdView.loadAd();
    }


    /**
     * These static helpers let the anonymous callback and observer classes reach private fields
     * through an explicit fragment instance.
     */
    public static String setCurrentPage(CleanerFragmentV3 fragment, String page) {
        fragment.currentPage = page;
        return page;
    }

    public static void setItemTextFor(CleanerFragmentV3 fragment, int menuItemId, String msg) {
        fragment.setItemText(menuItemId, msg);
    }

    public static PubNativeFeedAdView getNativeAdView(CleanerFragmentV3 fragment) {
        return fragment.nativeAdView;
    }

    public static int setAdState(CleanerFragmentV3 fragment, int state) {
        fragment.adState = state;
        return state;
    }

    public static long setLastAdShowTime(CleanerFragmentV3 cleanerFragment, long currentTime) {
        cleanerFragment.lastAdShowTime = currentTime;
        return currentTime;
    }

    public static int getAdState(CleanerFragmentV3 fragment) {
        return fragment.adState;
    }

    public static FeedAdView getFeedAdView(CleanerFragmentV3 fragment) {
        return fragment.feedAdView;
    }

    /**
     * The foreground observer enters here; the request passes through requestNativeAd's flag and
     * adState checks like any other.
     */
    public static void refreshOnForeground(CleanerFragmentV3 fragment) {
        fragment.requestNativeAd();
    }

    public static long getLastBackgroundTime(CleanerFragmentV3 fragment) {
        return fragment.lastBackgroundTime;
    }

    public static long setLastBackgroundTime(CleanerFragmentV3 fragment, long time) {
        fragment.lastBackgroundTime = time;
        return time;
    }

    /**
     * Returns the free share of total memory as a whole percent, truncated: total 8000 and free
     * 2000 give 25. If either value is 0 or less, it returns -1, which startRamAnimation shows as
     * "未知".
     */
    private int computeRamPercent() {
        float totalMemory = (SdkHolder.getService().getTotal());
        recordMetric(1814958552, -8577626825857415645L, 0.07082282854899791, 4958103282223574350L);
        float availableMemory = (SdkHolder.getService().getFree());
        if(totalMemory>0&&availableMemory>0){
            return (int)((availableMemory/totalMemory)*100);
        }else{
            recordLong(-6495191365544847179L);
        }
        return -1;
    }

    /**
     * These helpers read none of their arguments: recordLong has an empty body and the others
     * return fixed values, so calling them changes no fragment state.
     */
    public static void recordLong(long id) {
    }

    public static boolean recordFlag(double val, long id, boolean meta) { return true;
    }

    public static boolean recordEvent(String tag, int id, float scale) { return true;
    }

    public static String recordTag(String id) { return "xkkbvuamx";
    }

    public static double recordMetric(int id, long tag, double meta, long scale) { return 0.887567358967216;
    }
}
