/*
 * Shows a cleaner home screen with gauges for RAM and storage, a battery panel, a feed ad and
 * shortcuts to the scan, junk, CPU, battery, risk and settings screens. onCreateView sets the
 * background and top padding, then wires the views and registers the battery receiver. That
 * receiver copies battery changes into batteryInfoLiveData, whose observer writes them to the four
 * battery text views. onResume and pull-to-refresh both run refreshData, updateMemory and
 * loadBubble; only a pull forces a fresh junk scan. onDestroy unregisters the receiver that
 * initBattery registered.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import ref1.pager.FeedAdView;

import app.util.ScreenUtils;

import ads.sdk.AdSdkHelper;

import app.memory.MemoryCleanManager;

import keys.ExtraKeys;

import clean.CleanListener;

import app.common2.GradientUtils;

import app.common2.PendingIntentUtils;

import callback.AdListenerAdapter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {
	private MemoryView ramView, romView;
	private FeedAdView feed;
	private final Random random = new Random();
	private BatteryReceiver batteryReceiver;
	private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();
	private TextView batteryStatusView;
	private TextView voltageView;
	private TextView batteryTempView;
	private TextView batteryTypeView;
	private SwipeRefreshLayout swipeRefresh;
	/**
	 * Wall-clock time of the last ad load that refreshData started; 0 until the first load, so the
	 * first call always passes the one-minute check.
	 */
	private long lastRefreshTime;

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_cleaner, container, false);
		applyGradientBackground(view);
		applyTopPadding(view);
		initViews(view);
		return view;
	}

	@Override
	public void onDestroy() {
		// Pairs with the registration in initBattery, which runs from onCreateView, so the
		// receiver stops writing to the LiveData once the fragment is gone.
		PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshData();
		updateMemory();
		loadBubble(false);
	}

	/**
	 * 应用渐变背景
	 */
	private void applyGradientBackground(View view) {
		view.findViewById(R.id.refresh).setBackground(GradientUtils.createVerticalGradient(new int[]{
				Color.parseColor("#02BEFF"),
				Color.parseColor("#018AFF")
		}));
	}

	/**
	 * 顶部留出系统状态栏高度(或者刘海空间)
	 */
	private void applyTopPadding(View view) {
		// With no activity attached, top stays 0 and the fallback below is skipped as well.
		FragmentActivity activity = getActivity();
		int top = 0;
		if (activity != null) {
			if (AdSdkHelper.hasNotch(activity)) {
				// On notched screens the padding is the navigation bar height plus 10 px, not the
				// status bar height.
				top = AdSdkHelper.getNavigationBarHeight(activity) + 10;
			} else {
				top = AdSdkHelper.getStatusBarHeight(activity);
			}
			if (top == 0) {
				// Falls back to 20 dp when the helper reports a height of 0.
				top = ScreenUtils.dpToPx(activity, 20.0F);
			}
		}
		View contentView = view.findViewById(R.id.scroll_content);
		contentView.setPadding(contentView.getPaddingStart(), top, contentView.getPaddingEnd(), contentView.getPaddingBottom());
	}

	/**
	 * 距离上次加载广告超过1分钟时才重新加载，否则直接结束刷新
	 */
	private void refreshData() {
		if (!ExtraKeys.isEnabled()) {
			finishRefresh();
			return;
		}
		if (feed == null) {
			finishRefresh();
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Example: with the last load at t, a pull at t+30 s only stops the spinner; a pull at
		// t+61 s loads a new ad.
		if (currentTimeMillis - lastRefreshTime <= 60 * 1000) {
			finishRefresh();
			return;
		}
		lastRefreshTime = currentTimeMillis;
		// The spinner is not stopped here; the listener set in initViews stops it on onAdShow or
		// onError.
		feed.loadAd();
	}

	private void initViews(View view) {
		feed = view.findViewById(R.id.qfq_feed);
		feed.setListener(new AdListenerAdapter() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				finishRefresh();
			}

			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				finishRefresh();
				// A failed ad hides the feed view, but the feed stays assigned, so later refreshes
				// still try to load it.
				feed.setVisibility(View.GONE);
			}
		});
		ramView = view.findViewById(R.id.mv_ram);
		ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
		ramView.setAction(this::openRamScan);
		romView = view.findViewById(R.id.mv_rom);
		romView.setAnimate(R.drawable.anim_line_spin);
		romView.setAction(this::openJunk);
		view.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);

		view.findViewById(R.id.itv_cpu).setOnClickListener(this::openCpu);
		view.findViewById(R.id.itv_battery).setOnClickListener(this::openBattery);
		view.findViewById(R.id.itv_risk).setOnClickListener(this::openRisk);


		swipeRefresh = view.findViewById(R.id.refresh);
		swipeRefresh.setOnRefreshListener(this::refreshAll);
		// Fills the gauges at once, before the first onResume runs updateMemory again.
		updateMemory();
		initBattery(view);
	}

	/**
	 * 更新内存信息
	 */
	private void updateMemory() {
		Context context = getContext();
		if (context == null) {
			return;
		}
		ActivityManager.MemoryInfo info = MemoryCleanManager.getInstance().getMemoryInfo(context);
		long currentTimeMillis = System.currentTimeMillis();
		long cacheDuration = 1000 * 3600 * 12; //12小时为一个缓存周期
		// Used RAM as a whole percentage of the total.
		int mav_a = (int) (100 * (info.totalMem - info.availMem) / info.totalMem);
		// Random divisor in 50..69, so the estimated releasable amount changes a little on each
		// call.
		int divide = 50 + random.nextInt(20);
		// 估算可释放的内存，缓存周期内已加速过则只取5%
		long freedMemory = (long) (1F * (100 - mav_a) / divide * (1F * mav_a / 100) * (100 - mav_a) * info.totalMem / 100);
		// The cut to 5% applies when LAST_SPEED_UP lies within the last 12 hours and
		// IGNORE_AD_RULE is not set; in the example above, 0.64 GB becomes about 0.032 GB.
		if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
				&& QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= (currentTimeMillis - cacheDuration)) {
			freedMemory = (long) (freedMemory * 0.05F);
		}
		MemoryCleanManager.getInstance().setFreedBytes(freedMemory);
		// The estimate is subtracted from the available memory, so the gauge shows usage plus what
		// could be freed; in the uncut example 60% plus 16% gives 76%, which is drawn orange.
		info.availMem = info.availMem - freedMemory;
		int percent = (int) (100 * (info.totalMem - info.availMem) / info.totalMem);
		if (percent >= 70) {
			ramView.setPercentColor("#FF6D00");
		} else {
			ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
		}
		ramView.setMemory(info.availMem, info.totalMem);

		// Storage figures come from the data partition: available blocks and total blocks, each
		// multiplied by the block size to get bytes.
		StatFs romSize = new StatFs(Environment.getDataDirectory().getPath());
		long allocation = romSize.getBlockCountLong();
		long blockSize = romSize.getBlockSizeLong();
		long freeBlock = romSize.getAvailableBlocksLong();
		romView.setMemory(freeBlock * blockSize, allocation * blockSize);
	}

	private void loadBubble(boolean force) {
		long bubbleValue = MemoryCleanManager.getInstance().getLastRunTime();
		// Shows the stored result from the last scan first, so the bubble has a value while a new
		// scan runs.
		romView.setAnimateBubble(bubbleValue);
		if (bubbleValue > 0) {
			// onResume passes false, so a scan starts only when no result has been stored yet;
			// refreshAll passes true and always rescans.
			if (!force) {
				return;
			}
		}
		Context context = getContext();
		if (context == null) {
			return;
		}
		MemoryCleanManager.getInstance().startClean(context, new CleanListener() {
			@Override
			public void onStart(int totalCount, String rubbishName, long totalRubbish) {
			}

			@Override
			public void onProgress(String path, long commonRubbish, boolean isAd) {
			}

			@Override
			public void onCleaned(long totalRubbish) {
				// post queues the work on the view's UI thread, whatever thread delivers
				// onCleaned; the total is both stored for later loadBubble calls and shown.
				romView.post(() -> {
					MemoryCleanManager.getInstance().setLastRunTime(totalRubbish);
					romView.setAnimateBubble(totalRubbish);
				});

			}
		});
	}

	/**
	 * 刷新整个页面
	 */
	private void refreshAll() {
		refreshData();
		updateMemory();
		loadBubble(true);
	}

	/**
	 * 扫描内存
	 */
	private void openRamScan(View view) {
		startActivity(new Intent(getContext(), ScanRamActivity.class));
	}

	/**
	 * 清理垃圾
	 */
	private void openJunk(View view) {
		startActivity(new Intent(getContext(), JunkActivity.class));
	}

	/**
	 * 打开设置页面
	 */
	private void openSettings(View view) {
		startActivity(new Intent(getContext(), UserSettingActivity.class));
	}

	private void openCpu(View view) {
		startActivity(new Intent(getContext(), CpuActivity.class));
	}

	private void openBattery(View view) {
		startActivity(new Intent(getContext(), BatteryActivity.class));
	}

	private void openRisk(View view) {
		startActivity(new Intent(getContext(), RiskActivity.class));
	}

	private void initBattery(View view) {
		batteryStatusView = view.findViewById(R.id.tv_battery_status);
		voltageView = view.findViewById(R.id.tv_battery_voltage);
		batteryTempView = view.findViewById(R.id.tv_battery_thermometer);
		batteryTypeView = view.findViewById(R.id.tv_battery_type);
		// Seeds the LiveData with an empty BatteryInfo, so the first broadcast compares against
		// default values and the receiver never needs to create one here.
		batteryInfoLiveData.setValue(new BatteryInfo());
		if (batteryReceiver == null) {
			batteryReceiver = new BatteryReceiver();
		}
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);
		PendingIntentUtils.registerReceiver(getContext(), batteryReceiver, filter);
		// The observer is tied to the view lifecycle, so text updates stop when the view is
		// destroyed even while the receiver is still registered.
		batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryViews);
	}

	private void updateBatteryViews(BatteryInfo info) {
		// Each view is checked for null because a broadcast can land before initBattery has looked
		// up all four.
		if (batteryStatusView != null) {
			batteryStatusView.setText(info.getHealthText());
		}
		if (voltageView != null) {
			voltageView.setText(info.getVoltageText());
		}
		if (batteryTempView != null) {
			batteryTempView.setText(info.getTemperatureText());
		}
		if (batteryTypeView != null) {
			batteryTypeView.setText(info.getTechnology());
		}
	}

	private void finishRefresh() {
		if (swipeRefresh != null) {
			swipeRefresh.setRefreshing(false);
		}
	}

	public class BatteryReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent == null) {
				return;
			}
			// Changes the current BatteryInfo object in place and publishes it only when at least
			// one field differs.
			BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
			if (batteryInfo == null) {
				batteryInfo = new BatteryInfo();
			}
			boolean isChanged = false;
			int intExtra = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
			if (batteryInfo.getHealth() != intExtra) {
				batteryInfo.setHealth(intExtra);
				isChanged = true;
			}
			int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
			if (batteryInfo.getTemperature() != temperature) {
				batteryInfo.setTemperature(temperature);
				isChanged = true;
			}
			int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
			if (batteryInfo.getVoltage() != voltage) {
				batteryInfo.setVoltage(voltage);
				isChanged = true;
			}
			int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
			int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
			// Example: level 45 and scale 100 give 45.0.
			float percent = (float) level / scale * 100;
			if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
				batteryInfo.setPercent(percent);
				isChanged = true;
			}
			int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
			if (batteryInfo.getStatus() != status) {
				batteryInfo.setStatus(status);
				isChanged = true;
			}
			String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
			// A null or empty technology string is skipped, so the earlier value stays shown.
			if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
				batteryInfo.setTechnology(technology);
				isChanged = true;
			}
			if (isChanged) {
				batteryInfoLiveData.setValue(batteryInfo);
			}
		}
	}
}
