/*
 * Builds the cleaner home screen. When the view is created it inflates the layout, pads it below
 * the status bar, wires taps to the RAM, junk, CPU, battery, risk and settings screens, and fills
 * the RAM, storage and battery readouts. Each resume and each pull-to-refresh reloads a feed ad
 * (at most once a minute), recomputes the RAM and storage text, and reads a junk size from
 * MemoryCleanManager that is animated into a bubble. Battery data goes from a broadcast receiver
 * into a MutableLiveData, and an observer tied to the view lifecycle copies it into four text
 * views.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import ref1.pager.FeedAdView;

import app.util.ScreenUtils;

import ads.AdSdkHelper;

import app.memory.MemoryCleanManager;

import clean.CleanListener;

import app.common2.PendingIntentUtils;
import app.common2.SizeFormatter;

import app.reward.QfqAdListenerAdapter;

import extra.ExtraKeys;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

public class CleanerFragmentV2 extends Fragment {

    /**
     * Only source of the random divisor in the freed-memory estimate.
     */
    private final Random random = new Random();
    private TextView ramPercentText;
    private TextView ramDescText;
    private TextView romPercentText;
    private TextView romDescText;
    private TextView bubbleText;
    private IconTextView cpuItem;
    private IconTextView batteryItem;
    private SwipeRefreshLayout refreshLayout;
    private FeedAdView feedView;
    /**
     * Despite its name, this holds the time of the last feed ad load. It starts at 0, so the first
     * load always passes the one-minute check.
     */
    private long lastCleanTime;
    private TextView batteryStatusText;
    private TextView batteryVoltageText;
    private TextView batteryTemperatureText;
    private TextView batteryTypeText;
    /**
     * This is the last size given to setBubbleSize. Because it starts at 0, a first call with 0
     * returns early and leaves the bubble as the layout defines it.
     */
    private long lastJunkSize;
    private ValueAnimator bubbleAnimator;
    /**
     * The receiver and the observer share this value. The receiver changes the BatteryInfo it
     * holds in place, then publishes it again.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();
    private BatteryReceiver batteryReceiver;

    /**
     * The arguments bundle is empty. It is set only so the fragment always has one.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        applyTopPadding(root);
        initViews(root);
        return root;
    }

    private void applyTopPadding(View root) {
        int statusHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // On notched screens the navigation bar height plus 10 px is used; otherwise the
            // status bar height. If the activity is null, the top padding stays 0.
            statusHeight = AdSdkHelper.hasNotch(activity) ? AdSdkHelper.getNavigationBarHeight(activity) + 10 : AdSdkHelper.getStatusBarHeight(activity);
            if (statusHeight == 0) {
                statusHeight = ScreenUtils.dpToPx(
                        activity, 20.0F);
            }
        }
        View scrollContent = root.findViewById(R.id.scroll_content);
        // Only the top padding is replaced; the start, end and bottom padding are kept.
        scrollContent.setPadding(
                scrollContent.getPaddingStart(), statusHeight,
                scrollContent.getPaddingEnd(),
                scrollContent.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        // This passes the receiver from initBatteryViews back to PendingIntentUtils before the
        // superclass teardown.
        PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Passing false means a junk scan starts only when no size is stored yet; pull-to-refresh
        // forces one.
        super.onResume();
        loadFeedAd();
        updateMemoryAndStorage();
        scanJunk(false);
    }

    private void updateMemoryAndStorage() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryCleanManager.getInstance().getMemoryInfo(context);
        long currentTime = System.currentTimeMillis();
        // Twelve hours is 43,200,000 ms, which still fits in an int before it widens to long.
        long twelveHoursAgo = currentTime - 12 * 60 * 60 * 1000;

        // Estimated memory a speed-up would free; only 5% of it if one ran in the last 12 hours
        int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Gives a divisor from 50 to 69 inclusive.
        int random3 = random.nextInt(20) + 50;
        // Example: with 8 GB total and 2 GB available, usedPercent is 75. With a divisor of 60
        // this gives 25/60 × 0.75 × 25 × 8 GB / 100, about 0.625 GB. That becomes about 0.031 GB
        // when the 5% rule below applies.
        long freedMemory = (long) ((100 - usedPercent) * 1f / random3 * (usedPercent * 1f / 100f) * (100 - usedPercent) * memoryInfo.totalMem / 100f);
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= twelveHoursAgo) {
            freedMemory = (long) (freedMemory * 0.05f);
        }

        MemoryCleanManager.getInstance().setFreedBytes(freedMemory);
        // Available memory is lowered by the estimate before display. In the example, 2 GB drops
        // to about 1.375 GB, and the shown percentage rises from 75% to 82%.
        memoryInfo.availMem -= freedMemory;

        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // Recomputed from the lowered value; integer division truncates the percentage.
        usedPercent = (int) ((totalMem - availMem) * 100 / totalMem);

        ramPercentText.setText(String.format(Locale.getDefault(), "%d%%", usedPercent));
        ramDescText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(memoryInfo.availMem), formatSize(memoryInfo.totalMem)));

        // Storage figures come from the data partition. They count only the blocks the app may use
        // as free.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long romTotalSize = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
        long romFreeSize = statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        // Truncated to a whole percent. For example, 64 GB total with 16 GB free gives 75.
        long romUsedPercent = (romTotalSize - romFreeSize) * 100 / romTotalSize;

        romPercentText.setText(String.format(Locale.getDefault(), "%d%%", romUsedPercent));
        romDescText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(romFreeSize), formatSize(romTotalSize)));
    }

    private void scanJunk(boolean isForce) {
        // The value from getLastRunTime is used as a junk size in bytes. When it is 0 or less, a
        // scan is needed.
        long junkSize = MemoryCleanManager.getInstance().getLastRunTime();
        setBubbleSize(junkSize);
        // With a stored size and no force, the cached size is shown and no scan runs.
        if (junkSize > 0 && !isForce) {
            return;
        }

        Context context = getContext();
        if (context == null) {
            return;
        }

        MemoryCleanManager.getInstance().startClean(
                context, new CleanListener() {
                    @Override
                    public void onCleaned(long cleanedBackground) {
                        // Posting onto bubbleText's queue runs setLastRunTime and the bubble
                        // update on the UI thread, whatever thread delivers onCleaned.
                        bubbleText.post(() -> {
                                MemoryCleanManager.getInstance().setLastRunTime(cleanedBackground);

                                setBubbleSize(cleanedBackground);
                            }
                        );
                    }

                    @Override
                    public void onError(int code, String message, long size) {
                    }

                    @Override
                    public void onProgress(String path, long size, boolean done) {
                    }
                }
        );
    }

    /**
     * Each early exit clears the refresh spinner itself. When a load does start, only the
     * listener's onAdShow or onError clears it.
     */
    private void loadFeedAd() {
        if (!ExtraKeys.isEnabled()) {
            hideRefreshing();
            return;
        }

        if (feedView == null) {
            hideRefreshing();
            return;
        }

        // Reload the feed ad at most once a minute
        long now = System.currentTimeMillis();
        // Example: if the last load was 30 s ago, 30,000 ≤ 60,000, so the load is skipped.
        if (now - lastCleanTime <= 60_000) {
            hideRefreshing();
            return;
        }
        lastCleanTime = now;
        feedView.loadAd();
    }

    private void initViews(@NonNull View root) {
        feedView = root.findViewById(R.id.qfq_feed);
        // A failed ad also hides the ad view, so no empty slot remains.
        feedView.setListener(new QfqAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                hideRefreshing();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                hideRefreshing();
                feedView.setVisibility(View.GONE);
            }
        });

        // Tapping the RAM card opens the RAM scan screen. Tapping the storage card below opens the
        // junk screen.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_ram), this::openRamPage);
        ramPercentText = root.findViewById(R.id.tv_ram_percent);
        ramDescText = root.findViewById(R.id.tv_ram_desc);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_rom), this::openJunkPage);
        romPercentText = root.findViewById(R.id.tv_rom_percent);
        romDescText = root.findViewById(R.id.tv_rom_desc);

        bubbleText = root.findViewById(R.id.tv_bubble);
        root.findViewById(R.id.ib_about).setOnClickListener(this::onAboutClicked);
        cpuItem = root.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(cpuItem, this::openCpuPage);

        batteryItem = root.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(batteryItem, this::openBatteryPage);

        View riskItem = root.findViewById(R.id.itv_risk);
        QfqFunctionUtil.setClickEvent(riskItem, this::openRiskPage);

        refreshLayout = root.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        // Called here once the RAM and storage text views are found. onResume calls it again.
        updateMemoryAndStorage();

        // Battery views are set up last, because the observer is registered on the view lifecycle,
        // which exists only once onCreateView runs.
        initBatteryViews(root);
    }

    private void hideRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Same steps as onResume, except that the junk scan is forced.
     */
    private void onRefresh() {
        loadFeedAd();
        updateMemoryAndStorage();
        scanJunk(true);
    }

    private void onAboutClicked(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openRamPage() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openJunkPage() {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openBatteryPage() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    /**
     * Example outputs: 1.5 GiB gives "1.5G", 150 MiB gives "150 MB", 50 MiB gives "50.0M", 2,000
     * bytes gives "2.0K", and 500 bytes gives "500B".
     */
    private String formatSize(long size) {
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1fG", (float) size / 1024 / 1024 / 1024);
        }
        if (size >= 1024 * 1024) {
            float sizeM = (float) size / 1024 / 1024;
            return String.format(sizeM > 100 ? "%.0f MB" : "%.1fM", sizeM);
        }
        if (size >= 1024) {
            float sizeK = (float) size / 1024;
            return String.format(sizeK > 100 ? "%.0f KB" : "%.1fK", sizeK);
        }
        return String.format(Locale.getDefault(), "%dB", size);
    }

    /**
     * Repeated sizes are skipped so the 5-second count-up does not restart. A size of 0 or less
     * hides the bubble. Otherwise one shared animator restarts from 0.
     */
    private void setBubbleSize(long size) {
        if (lastJunkSize == size) {
            return;
        }

        lastJunkSize = size;

        // A running count-up is cancelled first, so two runs never write the bubble text at once.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }

        if (size <= 0) {
            bubbleText.setText(null);
            bubbleText.setVisibility(View.GONE);
            return;
        }

        bubbleText.setVisibility(View.VISIBLE);

        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // The listener reads the lastJunkSize field on every frame, not a captured size. This
            // way the one reused animator always counts up to the newest size.
            bubbleAnimator.addUpdateListener(animator -> updateBubbleText(lastJunkSize, animator));
        } else {
            // Resets the range before a restart, so each run again goes from 0 to 1.
            bubbleAnimator.setFloatValues(0, 1);
        }

        bubbleAnimator.start();
    }

    /**
     * The size is scaled by the animation fraction. For example, 200 MB at fraction 0.5 shows as
     * 100 MB.
     */
    private void updateBubbleText(long size, ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        bubbleText.setText(SizeFormatter.format((long) (size * animatedValue)));
    }

    /**
     * An empty BatteryInfo is published before the receiver is registered, so onReceive usually
     * finds a value to update. Observing with the view lifecycle owner stops text updates once the
     * view is destroyed.
     */
    private void initBatteryViews(@NonNull View root) {
        batteryStatusText = root.findViewById(R.id.tv_battery_status);
        batteryVoltageText = root.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureText = root.findViewById(R.id.tv_battery_thermometer);
        batteryTypeText = root.findViewById(R.id.tv_battery_type);

        batteryInfoLiveData.setValue(new BatteryInfo());
        // One receiver instance is kept across view recreations, because onDestroy passes this
        // same instance for unregistering.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentUtils.registerReceiver(getContext(), batteryReceiver, batteryFilter);
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryStatusText != null) {
            batteryStatusText.setText(batteryInfo.getHealthText());
        }
        if (batteryVoltageText != null) {
            batteryVoltageText.setText(batteryInfo.getVoltageText());
        }
        if (batteryTemperatureText != null) {
            batteryTemperatureText.setText(batteryInfo.getTemperatureText());
        }
        if (batteryTypeText != null) {
            batteryTypeText.setText(batteryInfo.getTechnology());
        }
    }

    /**
     * Each battery field is compared with the stored value, and a flag records any change. The
     * LiveData is set again only when something differs, so unchanged broadcasts do not redraw the
     * texts.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            boolean updated = false;
            BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }

            // Missing extras fall back to BATTERY_HEALTH_UNKNOWN or -1, and these defaults are
            // stored like real values.
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                    BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                updated = true;
            }

            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (batteryInfo.getTemperature() != temperature) {
                batteryInfo.setTemperature(temperature);
                updated = true;
            }

            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                updated = true;
            }

            // The level is divided by the scale and multiplied by 100. For example, a level of 45
            // on a scale of 100 gives 45.0.
            float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
            // Float.compare is used for an exact match, so even a tiny change in the level counts
            // as an update.
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                updated = true;
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                batteryInfo.setStatus(status);
                updated = true;
            }

            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A missing or empty technology string keeps the previous value, so the type text
            // never goes blank after being set.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                updated = true;
            }

            if (updated) {
                batteryInfoLiveData.setValue(batteryInfo);
            }
        }
    }
}
