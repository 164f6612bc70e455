/*
 * Scans installed apps for junk, lists them with their sizes for selection, and hands the chosen
 * set to CleanRomActivity. initData builds the views and the list adapter, then either scans at
 * once or shows a permission dialog whose outcomes lead back to scanJunk or straight to
 * onScanComplete. Scan callbacks fill the shared items list through addOrUpdateItem, and
 * onScanComplete sets the selection totals and shows the clear button. onClearClick stores the
 * checked paths in SoftCache and starts the clean screen with the selected size, while a delayed
 * auto-click task on the handler can trigger that step without the user.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.common.FunctionRegistry;
import app.common2.GradientUtils;
import app.common2.SizeFormatter;
import app.cache3.SoftCache;
import app.scan.AppScanListener;
import app.scan.PermissionCallback;
import app.scan.ScanHelper;

import config.AppConfig;

import junklist.DeviceChecker;
import junklist.StringUtils2;

import app.service.CleanChecker;

import adconfig.AdConfig2;

import annotation.NonNull2;

import dialog.PermissionDialog;
import dialog.PermissionDialogListener;

import ads.AdManager2;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private Button clearButton;

    /**
     * Shared by reference with junkAdapter, so every change here must be followed by
     * notifyDataSetChanged for the list to show it.
     */
    private final List<DeviceChecker> items = new ArrayList<>();
    private StringUtils2 junkAdapter;
    private TextView pathView;
    private CleanChecker scanHelper;
    private PermissionDialog permissionDialog;
    private PackageManager packageManager;
    private ProgressBar progressBar;
    private TextView boostCountView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView ramTipsView;
    /**
     * Created with the no-argument constructor while the activity is built, so it posts to that
     * thread's looper; it only ever carries autoClickTask.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClickTask = () -> autoClick();
    /**
     * Running total of every scanned item's size, shown while the scan is still in progress.
     */
    private long cacheSize = 0L;
    private AlertDialog dialog;
    /**
     * Checked total from the last onItemChecked pass, passed on as the select_cache_size extra.
     */
    private long selectedSize = 0L;

    @Override
    public int getMainThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }


    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        scanHelper = FunctionRegistry.getCleanChecker();
        View view = findViewById(R.id.view);

        Drawable drawable = GradientUtils.createVerticalGradientFromStrings(
                new String[]{ "#FFB600", "#F77E00" }
        );

        view.setBackground(drawable);

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);

        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        // 初始化UI状态
        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(v -> onClearClick(v));

        loadFeedAd(this);


        junkAdapter = new StringUtils2(this, items);
        junkAdapter.setOnItemCheckedListener((buttonView, isChecked) -> onItemChecked(buttonView, isChecked));
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(junkAdapter);

        packageManager = getPackageManager();

        // With permission the scan starts right away; otherwise the dialog is built lazily and
        // then shown, because showPermissionDialog only creates it.
        if (scanHelper.hasPermission(selfRef.get())) {
            scanJunk();
        } else {
            showPermissionDialog();
            permissionDialog.show();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        // getIntent is checked for null here, so open_type falls back to an empty string when
        // there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // The native ad is requested only when the ad config is enabled, and it is shown only if
        // the callback then reports true.
        if (AdManager2.getAdConfig().isEnabled()) {
            AppConfig.getInstance().requestNativeAd( isEnable ->{
                loadNativeAd(isEnable);
            });

        }
    }

    /**
     * Run from the handler two seconds after scanning ends when the auto extra is set; the null
     * check covers a button that was never bound.
     */
    private void autoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Reached after a scan with results, after an empty scan, or through either permission failure
     * path, so it must work when items is empty.
     */
    private void onScanComplete() {
        if (AdConfig2.adEnabled) {
            DeviceChecker checkItem = new DeviceChecker();
            checkItem.setLabel("banner_test");
            checkItem.setPackageName("banner_test");
            // The ad row goes at index 2 when more than two items exist; with five items it
            // becomes the third row, and with one or two items it is appended.
            if (items.size() > 2) {
                items.add(2, checkItem);
            } else {
                items.add(checkItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        // The rows come in ticked: the selection's count and size are taken now, so a clean with
        // no toggle hands the selected size on too.
        onItemChecked(null, true);

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // getIntent is not null-checked here, unlike in initData.
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            // onClearClick and onDestroy both clear the handler, so this posted click can't fire
            // after a manual clean or once the activity is gone.
            handler.postDelayed(autoClickTask, 2000);

        }
    }

    /**
     * Splits the formatted size on a space, so a value such as "12.5 MB" fills the number and unit
     * views; any other part count leaves both views as they were.
     */
    private void setSizeText(long size) {
        String s = SizeFormatter.format(size);
        String[] strConvert = s.split(" ");
        if (strConvert.length == 2) {
            romValueView.setText(strConvert[0]);
            romUnitView.setText(strConvert[1]);
        }
    }

    /**
     * The callback arguments are ignored; the count and size are rebuilt from scratch over all
     * items, so any caller, including one passing null, gets the same totals.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        int selectedCount = 0;
        long totalSize = 0;
        for (DeviceChecker item : items) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                selectedCount += 1;
            }
        }
        // The badge is hidden while nothing is selected, so a zero count is never shown.
        boostCountView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectedCount));

        selectedSize = totalSize;
        setSizeText(totalSize);

    }

    /**
     * The null check builds the dialog and its listener only once, so later calls reuse the same
     * instance.
     */
    public void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this);
            permissionDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onDeny() {
                    // A denial is treated as an empty scan, with zero bytes shown and the
                    // completion steps run at once.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    onScanComplete();
                }

                @Override
                public void onAccept(Object params) {
                    if (scanHelper != null) {
                        scanHelper.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onPermissionResult(boolean granted) {
                                // This result callback always ends the screen as an empty scan,
                                // whatever the value of granted; onGranted is the callback that
                                // starts scanning.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                onScanComplete();
                            }

                            @Override
                            public void onGranted() {
                               scanJunk();
                            }
                        });
                        // After 500 ms the guide screen opens over the system permission page; it
                        // is started from the application context, which needs
                        // FLAG_ACTIVITY_NEW_TASK, and any launch failure is only printed.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    private void onClearClick(View v) {
        // Cancels a pending auto-click so a manual tap can't start the clean screen twice.
        handler.removeCallbacksAndMessages(null);

        List selectList = new ArrayList<>();
        if (items != null) {
            for (DeviceChecker item : items) {
                if (item.isChecked()) {
                    // Only the paths of checked rows are stored; the next screen reads them from
                    // SoftCache under this key rather than from the intent.
                    selectList.add(item.getPath());
                }
            }
        }
        SoftCache.getInstance().put("APP_SCAN_SELECT_LIST", selectList);
        boolean isHaveVideo = false;
        Intent preIntent = getIntent();
        if (preIntent != null) {
            isHaveVideo = preIntent.getBooleanExtra("no_video", false);
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", isHaveVideo);
        intent.putExtra("select_cache_size", selectedSize);
        if (preIntent != null && preIntent.hasExtra("open_type")) {
            intent.putExtra("open_type", preIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        // This screen finishes after handing off, so going back skips it.
        finish();
    }

    private void scanJunk() {
        if (scanHelper != null) {
            scanHelper.scan(selfRef.get(), new AppScanListener() {
                @Override
                public void onFileScanned(QfqAppScanInfo scanInfo, File file, long fileSize) {
                }

                @Override
                public void onItemScanned(QfqAppScanInfo info) {
                    // Each item adds to the running total while scanning; onScanComplete later
                    // replaces the shown figure with the checked total.
                    if (info != null) {
                        cacheSize += info.getSize();
                        setSizeText(cacheSize);
                    }
                }

                @Override
                public void onScanned(List<QfqAppScanInfo> appList) {
                    if (appList != null && !appList.isEmpty()) {
                        for (QfqAppScanInfo info : appList) {
                            String pkg = info.getPackageName();
                            long size = info.getSize();
                            info.getLabel();

                            // Entries with no package name or a size of zero or less are dropped
                            // before they can become rows.
                            if (TextUtils.isEmpty(pkg) || size <= 0) {
                                continue;
                            }

                            // Every result is added as selected, so the first totals cover all
                            // listed apps.
                            addOrUpdateItem(pkg, size, true, info);
                        }
                    } else {
                        // No scan results
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    onScanComplete();
                }


                @Override
                public boolean shouldScan(QfqAppScanInfo appInfo) {
                    // Which apps get scanned is left to ScanHelper, which is given this listener
                    // and the app's info.
                    return ScanHelper.scanApp(this, appInfo);
                }
            });
        }
    }

    /**
     * Package names are unique keys: a repeat only updates size and selection, and the list is
     * redrawn only when the selection flips.
     */
    private void addOrUpdateItem(String packageName, long size, boolean checked, QfqAppScanInfo scanInfo) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        boolean exists = false;
        for (DeviceChecker item : items) {
            if (packageName.equals(item.getPackageName())) {
                exists = true;
                item.setSize(size);
                boolean itemChecked = item.isSelected();
                if (itemChecked != checked) {
                    item.setSelected(checked);
                    junkAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
        if (!exists) {
            DeviceChecker checkItem = null;
            ApplicationInfo info = null;
            try {
                // A package that can't be resolved leaves info null and is skipped, so apps
                // without an ApplicationInfo never appear.
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException exp) {
            }

            if (info == null) {
                return;
            }

            checkItem = new DeviceChecker();
            checkItem.setPackageName(packageName);
            checkItem.setSelected(checked);
            checkItem.setSize(size);

            // The label and icon are loaded once here when the row is created, and the scan info
            // stays attached to it.
            String label = info.loadLabel(packageManager).toString();
            Drawable icon = info.loadIcon(packageManager);

            checkItem.setLabel(label);
            checkItem.setIcon(icon);
            checkItem.setAvailable(true);
            checkItem.setScanInfo(scanInfo);
            items.add(checkItem);
            junkAdapter.notifyDataSetChanged();

        }
    }

    private void loadNativeAd(boolean isLoad) {
        if (isLoad) {
            AdManager2.getInstance().showNativeAd(selfRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Static and given the activity, so it needs no instance state; the feed ad shows only when
     * both the static flag and the ad config are enabled.
     */
    public static void loadFeedAd(Activity activity) {
        if(AdConfig2.adEnabled && AdManager2.getAdConfig().isEnabled()){
            AdManager2.getInstance().showFeedAd(activity, "cleaner_duringrom_feed");
        }
    }
}
