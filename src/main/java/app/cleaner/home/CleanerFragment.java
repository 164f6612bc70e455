/*
 * Runs the cleaner home screen: a status button starts a scan, the screen moves through idle,
 * scanning, done and failed looks, and the collected results go to the garbage list screen. A scan
 * first settles two flags. permissionGranted comes from the clean checker and its dialog, and
 * hasStorageAccess comes from the runtime media or storage permissions and the all-files settings
 * page; these permission branches lead to resetScan. resetScan starts three tasks (the
 * installed-app list, the app-size scan and the APK file query), and each reports to onTaskDone,
 * which acts when the shared finishedTasks count reaches three. The figure shown comes from
 * totalSize and garbageSize, and in some branches these hold random values rather than measured
 * ones. The remaining rows of the layout are bound once in initViews, and each opens its own
 * screen.
 */
package app.cleaner.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.common.FunctionRegistry;
import app.common2.SizeFormatter;
import app.memory.MemoryCleanManager;
import app.cache3.SoftCache;
import app.permission3.OverlayPermissionHelper;
import app.scan.AppInfoListener;
import app.scan.AppScanListener;
import app.scan.PermissionCallback;
import app.scan.ScanHelper;

import config.AppConfig;

import plib.core.common_main.ui.setting.UserSettingActivity;
import vip.qufenqian.cleaner.R;

import device.util.SystemAppUtils;

import extras.ExtraKeys;

import app.service.AppInfoLoader;
import app.service.CleanChecker;

import base.BaseFragment;

import annotations.FragmentHook;
import annotations.NonNull2;

import dialog.PermissionDialog;
import dialog.PermissionDialogListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * Keeps all scan state in instance fields that the callbacks below read and write; the public
 * static accessors expose those same fields to code outside the class, so a change to a field's
 * meaning reaches them as well.
 */
public class CleanerFragment extends BaseFragment {
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private TextView scanStatusText;
    /**
     * The look last applied by updateView, which onScanClick branches on. It is written inside the
     * posted UI runnable, so until that runnable runs it still holds the previous state.
     */
    private int scanState = STATE_IDLE;
    private LottieAnimationView indexScanAnim;
    private LottieAnimationView fingerAnim;//图标动画
    private Group cleanerGroup, scanningGroup, nonScanGroup;
    private AppInfoLoader appInfoProvider;
    private CleanChecker cleanChecker;
    /**
     * Decides in resetScan whether the app-size scan runs, and in onTaskDone whether measured or
     * random sizes are shown; set by startScan or by the permission dialog callbacks.
     */
    private boolean permissionGranted = false;
    /**
     * Holds three lists keyed "memory", "apk" and "disk", filled by scanInstalledApps,
     * scanApkFiles and scanApps (or loadRandomApps); a key maps to null until its task delivers.
     * openGarbageList hands the whole map over through SoftCache.
     */
    private HashMap<String, List> scanResults;
    private LoaderManager loaderManager;
    private Uri mediaUri;
    /**
     * Set by the storage permission steps before resetScan runs; when false the APK file query is
     * skipped and counted as done at once.
     */
    private boolean hasStorageAccess = false;
    /**
     * Becomes true once loadRandomApps has made up sizes and is sent as the isRandom extra;
     * nothing in this class sets it back to false.
     */
    private boolean randomSizes = false;
    /**
     * The four look constants are -1, 1, 2 and 3; updateView changes no views for any other value
     * but still records it in scanState.
     */
    private static final int STATE_IDLE = -1;

    /**
     * Returns lastShownState, the persisted count of storage-dialog showings that
     * requestPermissions compares with 3.
     */
    public static int getDisplayState(CleanerFragment fragment) {
        return fragment.lastShownState;
    }

    private static final int STATE_SCANNING = 1;
    private static final int STATE_DONE = 2;
    private static final int STATE_FAILED = 3;
    /**
     * Loaded from KEY_LAST_SHOWN_STATE in initViews, raised by increaseDenyCount each time the
     * storage dialog is shown after a permanent denial, and saved back; once it reaches 3 that
     * dialog is no longer offered.
     */
    private int lastShownState;
    /**
     * Number of times the clean-checker permission dialog has been shown, loaded from and saved to
     * KEY_DENY_COUNT; at 3 or more, startScan skips the dialog and continues without that
     * permission.
     */
    private int denyCount;
    /**
     * Bytes streamed in by the app-size scan, or random bytes from loadRandomApps or onTaskDone;
     * showSizeText and openGarbageList read it.
     */
    private long totalSize;
    /**
     * Sum of the sizes of APK files whose package is installed, added in scanApkFiles; onTaskDone
     * counts up from totalSize to totalSize plus this.
     */
    private long garbageSize;
    private View bgView;
    private ImageView aboutIcon;
    /**
     * Counts onTaskDone calls since the last resetScan; the three tasks of one scan bring it to 3,
     * which triggers the result handling and lets a click in the done look open the list.
     */
    private int finishedTasks = 0;
    private TimerTask timerTask;
    /**
     * Loader id of the APK query; onDestroy destroys the same loader with the literal 21, so the
     * two must stay equal.
     */
    private final int apkLoaderId = 21;
    /**
     * Created lazily by startTimer and reused for every retry; onDestroy cancels it and sets it to
     * null, so a later startTimer builds a new one.
     */
    private Timer timer;
    private PermissionDialog permissionDialog;

    public static long getGarbageSize(CleanerFragment fragment) {
        return fragment.garbageSize;
    }

    /**
     * Request code passed through OverlayPermissionHelper from the storage dialog; its result
     * re-checks the media or storage permissions in onActivityResult.
     */
    private final int permissionRequest = 22;
    /**
     * Request code of the garbage list screen; a result code of 1002 from that screen puts this
     * one into the failed look with a retry timer.
     */
    private final int garbageRequest = 23;
    /**
     * Request code of the all-files-access settings page; its result re-reads
     * Environment.isExternalStorageManager and restarts the scan.
     */
    private final int manageStorageRequest = 20;
    /**
     * Set when openGarbageList is called while paused; onResume calls openGarbageList again, which
     * clears it.
     */
    private boolean pendingRefresh = false;
    /**
     * Set by the retry timer when it fires while paused; onResume clears it and starts a scan.
     */
    private boolean pendingPermissionRetry = false;
    private PermissionDialog storageDialog;
    /**
     * True between onPause and onResume; openGarbageList and the retry timer defer their work
     * while it is set.
     */
    private boolean paused = false;
    /**
     * Size animators started by animateSize and onTaskDone; updateView cancels any still running
     * and empties the list on every state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    public static CleanerFragment newInstance() {
        final Bundle args = new Bundle();
        final CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedBundle) {
        initViews();
        runWhenReady(this::refreshOnResume);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        // Return from the all-files settings page. On Android 11 and later the flag mirrors
        // isExternalStorageManager; on older versions this branch sets it false. The scan restarts
        // in both cases.
        if (requestCode == manageStorageRequest) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasStorageAccess = true;
            } else {
                hasStorageAccess = false;
            }
            resetScan();
        } else if (requestCode == permissionRequest) {
            String[] perms;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                perms = new String[]{
                        android.Manifest.permission.READ_MEDIA_AUDIO,
                        android.Manifest.permission.READ_MEDIA_VIDEO,
                };
            } else {
                perms = new String[]{
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                };
            }
            if (PermissionUtils.isGranted(perms)) {
                requestAllFilesAccess();
            } else {
                hasStorageAccess = false;
                resetScan();
            }
        } else if (requestCode == garbageRequest && resultCode == 1002) {
            updateView(STATE_FAILED);
            startTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Destroys the APK loader by id; an exception here is only logged, so the rest of the
        // teardown still runs.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(21);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Cancels the pending retry and its timer so that no rescan is posted after the fragment
        // is destroyed.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // Stops both Lottie animations and drops their listeners before the views are torn down.
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.cancelAnimation();
            }
            fingerAnim.removeAllAnimatorListeners();
        }
        if (indexScanAnim != null) {
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.cancelAnimation();
            }
            indexScanAnim.removeAllAnimatorListeners();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here until onResume, openGarbageList and timer retries see this flag and defer
        // their work.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays work deferred while paused: first the garbage list, then a retry scan; both run
        // in one resume if both flags were set.
        if (pendingRefresh) {
            openGarbageList();
        }
        if (pendingPermissionRetry) {
            pendingPermissionRetry = false;
            updateView(STATE_SCANNING);
            startScan();
        }
    }

    @Override
    public int getColor(int id) {
        int color = 0;
        try {
            // 尝试使用新的API
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    public void refreshOnResume() {
        // With auto scan enabled in AppConfig the scan starts at once; otherwise the idle look
        // waits for a click on the status button.
        boolean autoScan = AppConfig.getInstance().isAutoScan();
        if (autoScan) {
            updateView(STATE_SCANNING);
            startScan();
        } else {
            updateView(STATE_IDLE);
        }

    }

    public void startScan() {
        // Settles permissionGranted before any scanning. Without a clean checker, or after the
        // dialog has been shown 3 times, it goes straight to the storage permissions with the flag
        // false; with the permission already held it goes there with the flag true. Otherwise the
        // dialog is shown, the persisted count rises, and the dialog's callbacks continue the
        // flow. Example: a count of 2 shows the dialog and becomes 3, so the next scan without the
        // permission skips the dialog.
        if (cleanChecker != null) {
            if (cleanChecker.hasPermission(getContext())) {
                permissionGranted = true;
                requestPermissions();
            } else {
                if (denyCount < 3) {
                    showPermissionDialog();
                    if (permissionDialog != null) {
                        denyCount++;
                        SPUtils.getInstance().put(ExtraKeys.KEY_DENY_COUNT, denyCount);
                        permissionDialog.show();
                    }
                } else {
                    permissionGranted = false;
                    requestPermissions();
                }
            }
        } else {
            permissionGranted = false;
            requestPermissions();
        }
    }

    public void showPermissionDialog() {
        // Only builds the dialog, once, and wires its listener; startScan is what shows it. Both
        // callbacks of the checker's permission request, as well as onDeny, set permissionGranted
        // to match and continue in requestPermissions.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getActivity());
            permissionDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onAccept(Object bundle) {
                    if (getCleanChecker(CleanerFragment.this) != null) {
                        getCleanChecker(CleanerFragment.this).requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                setPermissionGranted(CleanerFragment.this, true);
                                requestPermissions();
                            }

                            @Override
                            public void onPermissionResult(boolean denied) {
                                setPermissionGranted(CleanerFragment.this, false);
                                requestPermissions();
                            }
                        });
                        // 延迟显示使用情况访问权限引导页
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The usage-access guide opens 500 ms after the request; a failure
                                // to start it, for example once the fragment is no longer
                                // attached, is logged and dropped.
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }

                @Override
                public void onDeny() {
                    setPermissionGranted(CleanerFragment.this, false);
                    requestPermissions();
                }
            });
        }
    }


    public void showStorageDialog() {
        // Built once with its own prompt text and shown only by requestPermissions after a
        // permanent denial. Accepting routes through OverlayPermissionHelper with
        // permissionRequest, so the answer arrives in onActivityResult; denying restarts the scan
        // without storage access.
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getActivity(), "请开启文件存储权限");
            storageDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onAccept(Object bundle) {
                    OverlayPermissionHelper.requestOverlayPermissionForFragment(CleanerFragment.this, permissionRequest);
                }

                @Override
                public void onDeny() {
                    hasStorageAccess = false;
                    resetScan();
                }
            });
        }
    }

    /**
     * Static bridge that the permission callback in requestPermissions uses to reach the private
     * requestAllFilesAccess.
     */
    public static void requestStorageAccess(CleanerFragment fragment) {
        fragment.requestAllFilesAccess();
    }

    /**
     * Final permission step. On Android 11 and later, an app that already has all-files access
     * rescans at once; otherwise the settings page opens and the rescan waits for
     * onActivityResult, and if opening it throws, the scan restarts without storage. Older
     * versions rescan with storage access directly.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    resetScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, manageStorageRequest);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                resetScan();
                return;
            }
        } else {
            hasStorageAccess = true;
            resetScan();
        }
    }

    /**
     * Queries the external MediaStore files table for paths ending in .apk, adds up the sizes of
     * those whose package is installed into garbageSize, and stores their list under "apk". Column
     * indexes 0 and 2 follow the projection order: path, MIME type, size. The loader is destroyed
     * after delivery, so the next initLoader with the same id runs a new query instead of handing
     * back the previous cursor.
     */
    @SuppressLint("Range")
    public void scanApkFiles() {
        final String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        mediaUri = MediaStore.Files.getContentUri("external");
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(apkLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @FragmentHook
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNull2 Bundle args) {
                if (id == apkLoaderId) {
                    // The LIKE pattern is written straight into the selection string, and no
                    // selection arguments or sort order are given.
                    return new CursorLoader(getContext(), mediaUri, projection, "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @FragmentHook Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // A position of -1 means the cursor has not been read yet; a cursor already
                    // moved is closed without touching the "apk" entry, which then stays null.
                    if (data.getPosition() == -1) {
                        String filePath;
                        long sizeBytes;
                        AppUtils.AppInfo info;
                        List list = new ArrayList();
                        while (data.moveToNext()) {
                            filePath = data.getString(0);
                            sizeBytes = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(filePath)) {
                                info = AppUtils.getApkInfo(filePath);
                                // Skips files that cannot be parsed, have no package name, or
                                // whose package is not installed; only APKs of installed apps
                                // count toward garbageSize.
                                if (info == null || QfqStringUtil.isStringEmpty(info.getPackageName()) || !AppUtils.isAppInstalled(info.getPackageName())) {
                                    continue;
                                }
                                ApkInfo apkFile = new ApkInfo();
                                // Appending "" turns a null field into the text "null" instead of
                                // storing null.
                                apkFile.setName(info.getName() + "");
                                apkFile.setPackageName(info.getPackageName() + "");
                                apkFile.setIcon(info.getIcon());
                                apkFile.setPackagePath(info.getPackagePath() + "");
                                apkFile.setVersionName(info.getVersionName() + "");
                                apkFile.setVersionCode(info.getVersionCode());
                                apkFile.setSystem(info.isSystem());
                                apkFile.setSize(sizeBytes);
                                garbageSize += sizeBytes;
                                list.add(apkFile);
                            }
                        }
                        scanResults.put("apk", list);
                    }
                    data.close();
                }
                // Runs whether or not a cursor arrived, so this task reports to onTaskDone once
                // per delivery.
                loaderManager.destroyLoader(apkLoaderId);
                onTaskDone();
            }

            @Override
            public void onLoaderReset(@NonNull @FragmentHook Loader<Cursor> loader) {
            }
        });
    }

    public static LoaderManager getLoaderManager(CleanerFragment fragment) {
        return fragment.loaderManager;
    }

    /**
     * resetScan calls this only when permissionGranted is true, and this class sets that flag true
     * only on paths where cleanChecker exists. Sizes stream in through onItemScanned, updating
     * totalSize and the figure on screen item by item. onScanned then builds the "disk" list and
     * reports the task done, even for a null list.
     */
    public void scanApps() {
        cleanChecker.scan(getContext(), new AppScanListener() {
            @Override
            public boolean shouldScan(QfqAppScanInfo scanInfo) {
                // Whether an app is scanned is decided by ScanHelper.scanApp, which receives this
                // listener and the app's info.
                return ScanHelper.scanApp(this, scanInfo);
            }

            @Override
            public void onFileScanned(QfqAppScanInfo qfqAppScanInfo, File file, long l) {

            }

            @Override
            public void onScanned(List<QfqAppScanInfo> list) {
                if (list != null) {
                    List dataList = new ArrayList();
                    for (QfqAppScanInfo item : list) {
                        if (item != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(item.getSize());
                            apkInfo.setPackageName(item.getPackageName());
                            apkInfo.setName(item.getLabel());
                            apkInfo.setIcon(item.getIcon());
                            apkInfo.setQfqAppScanInfo(item);
                            dataList.add(apkInfo);
                        }
                    }
                    scanResults.put("disk", dataList);
                }
                onTaskDone();
            }

            @Override
            public void onItemScanned(QfqAppScanInfo item) {
                // A null item still refreshes the figure with the current total.
                if (item != null) {
                    totalSize += item.getSize();
                    showSizeText(totalSize);
                } else {
                    showSizeText(totalSize);
                }
            }
        });
    }

    public static TextView getValueText(CleanerFragment fragment) {
        return fragment.valueText;
    }

    public static TextView getUnitText(CleanerFragment fragment) {
        return fragment.unitText;
    }

    /**
     * Formats with SizeFormatter at precision 2 and splits on spaces. Only when exactly two pieces
     * result do the value and unit views change; any other shape leaves the old text in place.
     */
    private void showSizeText(long size) {
        String result[] = SizeFormatter.format(size, 2).split(" ");
        if (result.length == 2) {
            valueText.setText(result[0]);
            unitText.setText(result[1]);
        }
    }

    public static void updateSizeText(CleanerFragment fragment, long size) {
        fragment.showSizeText(size);
    }

    public static View getBgView(CleanerFragment fragment) {
        return fragment.bgView;
    }

    public static Group getCleanerGroup(CleanerFragment fragment) {
        return fragment.cleanerGroup;
    }

    public static LottieAnimationView getIndexScanAnim(CleanerFragment fragment) {
        return fragment.indexScanAnim;
    }

    /**
     * Counts the shown size from start to end over duration ms, writing each frame's value,
     * truncated to long, through updateSizeText. With the default accelerate-decelerate
     * interpolator, a run from 0 to 10485760 over 2000 ms shows 5242880 at 1000 ms. At the end the
     * done look is applied and, when AppConfig enables auto click, the garbage list opens.
     */
    public void animateSize(long duration, float start, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                // 更新视图或界面
                updateSizeText(CleanerFragment.this, (long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateView(STATE_DONE);
                if (AppConfig.getInstance() != null) {
                    if (AppConfig.getInstance().isNewHomeAutoClick()) {
                        openGarbageList();
                    }
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        // Kept so that the next updateView can cancel this animator if it is still running.
        animators.add(animator);
    }


    /**
     * Applies one of the four looks on the UI thread, so timer, loader and scan callbacks can call
     * it from any thread. Idle and done show the finger hint. Scanning resets the figure to 0 B
     * and plays the scan animation. Failed hides both animations and shows the cleaner group with
     * a retry label.
     */
    public void updateView(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) {
                    indexScanAnim.cancelAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    valueText.setText("0");
                    unitText.setText("B");
                    indexScanAnim.playAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColor(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));

                } else if (state == STATE_DONE) {
                    indexScanAnim.cancelAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_FAILED) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    indexScanAnim.setVisibility(View.INVISIBLE);
                    indexScanAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColor(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                }
                // Recorded only after the views have changed, inside the posted runnable.
                scanState = state;
                try {
                    // Every state change cancels size animators that are still running;
                    // ValueAnimator.cancel also delivers onAnimationEnd to the listeners added in
                    // animateSize and onTaskDone.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Percent of RAM in use from MemoryCleanManager's memory info; it returns 50 when the info is
     * missing or either figure is 0. The arithmetic is integer and truncates: a total of 8000 and
     * 2000 available give 6000*100/8000 = 75, then *100 = 7500, then /100 = 75.
     */
    public int getMemoryUsagePercent() {
        int result = 50;
        MemoryCleanManager manager = MemoryCleanManager.getInstance();
        ActivityManager.MemoryInfo info = manager.getMemoryInfo(getContext());
        if (info != null) {
            long total = info.totalMem;
            long free = info.availMem;
            if (total != 0 && free != 0) {
                return (int) ((total - free) * 100 / total * 100) / 100;
            }
        }
        return result;
    }

    /**
     * Schedules one retry scan 180000 ms (three minutes) ahead and cancels any retry still
     * pending, so this method keeps at most one retry queued.
     */
    private void startTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer thread, so the check is posted to the UI thread. While the
                // fragment is paused the retry is only flagged, and onResume starts it instead.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!paused) {
                            updateView(STATE_SCANNING);
                            startScan();
                        } else {
                            pendingPermissionRetry = true;
                        }
                    }
                });
            }
        };
        // Timer.schedule throws if the timer has been cancelled or the task was already scheduled;
        // the exception is only logged and no retry is queued.
        if (timer != null && timerTask != null) {
            try {
                timer.schedule(timerTask, 60 * 3 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the two persisted counters, seeds scanResults with null lists, fetches the boost and
     * clean-checker services from FunctionRegistry, finds the views and binds the feature rows.
     * Rows bound with bindItemNoAction take clicks on the whole row; rows bound with bindItem take
     * clicks only on their tv_action child.
     */
    public void initViews() {
        lastShownState = SPUtils.getInstance().getInt(ExtraKeys.KEY_LAST_SHOWN_STATE, 0);
        denyCount = SPUtils.getInstance().getInt(ExtraKeys.KEY_DENY_COUNT, 0);
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        appInfoProvider = FunctionRegistry.getBoost();
        cleanChecker = FunctionRegistry.getCleanChecker();
        indexScanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);

        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(plib.core.common_main.R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);

        // What a click on the status button does depends on scanState; see onScanClick.
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> {
            onScanClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openSettings());
        bindItemNoAction(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColor(vip.qqf.clean_lib.R.color.ff202020), getColor(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstall());
        bindItemNoAction(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColor(vip.qqf.clean_lib.R.color.ffff4040), getColor(vip.qqf.clean_lib.R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        bindItemNoAction(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColor(vip.qqf.clean_lib.R.color.ff202020), getColor(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        bindItemNoAction(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColor(vip.qqf.clean_lib.R.color.ff202020), getColor(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpu());
        bindItemNoAction(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColor(vip.qqf.clean_lib.R.color.ff202020), getColor(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBattery());
        bindItemNoAction(R.id.ll_vitus,
                R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColor(vip.qqf.clean_lib.R.color.ffff4040), getColor(vip.qqf.clean_lib.R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        bindItem(R.id.ll_software_uninstall2,
                R.drawable.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed),
                getColor(vip.qqf.clean_lib.R.color.ff202020),
                getColor(vip.qqf.clean_lib.R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(plib.core.newcomer.R.id.tv_action), () -> openUninstall2());
        bindItem(R.id.ll_risk,
                R.drawable.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe),
                getColor(vip.qqf.clean_lib.R.color.ff202020),
                getColor(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must run after the risk row is bound, because it restyles the tv_text that bindItem has
        // just filled.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(plib.core.newcomer.R.id.tv_action), () -> openRiskScan());
        bindItem(R.id.ll_wechat_clean,
                R.drawable.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage),
                getColor(vip.qqf.clean_lib.R.color.ff202020),
                getColor(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(plib.core.newcomer.R.id.tv_action), () -> openWechatClean());
        bindItem(R.id.ll_short_video,
                R.drawable.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage),
                getColor(vip.qqf.clean_lib.R.color.ff202020),
                getColor(vip.qqf.clean_lib.R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(plib.core.newcomer.R.id.tv_action), () -> openShortVideoClean());
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Colours the scan_privacy_safe text from character 7 to the end, and only while the row still
     * shows exactly that string; a span starting at 7 needs the string to be at least 7 characters
     * long.
     */
    private void highlightRiskText() {
        TextView tvText;
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            // 获取tv_text视图，并设置高风险部分文字颜色
            tvText = riskView.findViewById(R.id.tv_text);
            if (tvText != null && !QfqStringUtil.isStringEmpty(tvText.getText().toString()) && tvText.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                String strPrivacy = getStringSafe(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(strPrivacy)) {
                    // 创建一个SpannableStringBuilder对象
                    SpannableStringBuilder builder = new SpannableStringBuilder(strPrivacy + "");

                    // 设置部分文字颜色
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getColor(vip.qqf.clean_lib.R.color.ffff4040));
                    builder.setSpan(colorSpan, 7, strPrivacy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    // 将SpannableStringBuilder设置到TextView中
                    tvText.setText(builder);
                }
            }
        }
    }

    /**
     * Returns the resource text, an empty string when the id is missing, and null for any other
     * Throwable, such as getResources failing on a fragment that is not attached.
     */
    public String getStringSafe(int id) {
        String result = "";
        try {
            result = getResources().getString(id);
            if (result == null) {
                result = "";
            }
            return result;
        } catch (Resources.NotFoundException notFoundException) {
            notFoundException.printStackTrace();
            return "";
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Fills a row container found by id: icon, title, text and, when action is non-empty, the
     * tv_action label. A colour of 0 keeps the layout's colour, which matches what getColor
     * returns for a missing resource; an empty or null text clears tv_text.
     */
    private void bindItem(@IdRes int id,
                          @DrawableRes int iconId,
                          String title,
                          String text,
                          int titleColor,
                          int textColor,
                          String action) {
        View view;
        ImageView icon;
        TextView titleTv, textTv;
        view = findViewById(id);
        icon = view.findViewById(plib.core.newcomer.R.id.iv_icon);
        titleTv = view.findViewById(R.id.tv_title);
        textTv = view.findViewById(R.id.tv_text);

        icon.setImageResource(iconId);
        titleTv.setText(title);
        if (titleColor != 0) {
            titleTv.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            textTv.setText("");
        } else {
            textTv.setText(text);
        }
        if (textColor != 0) {
            textTv.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(action)) {
            TextView tvAction = view.findViewById(plib.core.newcomer.R.id.tv_action);
            tvAction.setText(action);
        }
    }

    /**
     * Passes a null action, so tv_action keeps whatever text the layout gives it.
     */
    private void bindItemNoAction(@IdRes int id,
                                  @DrawableRes int iconId,
                                  String title,
                                  String text,
                                  int titleColor,
                                  int textColor) {
        bindItem(id, iconId, title, text, titleColor, textColor, null);
    }

    /**
     * Each of these row handlers starts its screen tagged with EXTRA_FROM set to FROM_HOME.
     */
    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME));
    }

    private void openDeepClean() {
        startActivity(
                new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    private void openUninstall() {
        startActivity(
                new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    /**
     * Same target and extra as openUninstall; it is bound to the action button of the second
     * uninstall row.
     */
    private void openUninstall2() {
        startActivity(
                new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    private void openJunkClean() {
        startActivity(
                new Intent(getContext(), JunkActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    private void openCpu() {
        startActivity(
                new Intent(getContext(), CpuActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    private void openVirusScan() {
        startActivity(
                new Intent(getContext(), VitusActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    private void openRiskScan() {
        startActivity(
                new Intent(getContext(), RiskActivity.class).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME)
        );
    }

    /**
     * The chat and short-video screens are started through their own launchFromFragment helpers,
     * with two zero arguments and the home source tag.
     */
    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, ExtraKeys.FROM_HOME);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, ExtraKeys.FROM_HOME);
    }

    /**
     * Idle or failed starts a scan, and failed also cancels the pending three-minute retry so that
     * it does not start a second scan later. Done opens the list only after all three tasks have
     * reported. Clicks while scanning do nothing.
     */
    private void onScanClick() {
        if (scanState == STATE_IDLE) {
            updateView(STATE_SCANNING);
            startScan();
        } else if (scanState == STATE_DONE) {
            if (finishedTasks == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_FAILED) {
            updateView(STATE_SCANNING);
            startScan();
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks for media audio and video on Android 13 and later, or external storage write and read
     * before that. Whether already granted or newly granted, the flow continues to
     * requestAllFilesAccess. On denial, the storage dialog is offered only if some permission was
     * denied permanently and it has been shown fewer than 3 times; otherwise the scan restarts
     * without storage access.
     */
    public void requestPermissions() {
        String[] perms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{
                    android.Manifest.permission.READ_MEDIA_AUDIO,
                    android.Manifest.permission.READ_MEDIA_VIDEO,
            };
        } else {
            perms = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        if (PermissionUtils.isGranted(perms)) {
            requestAllFilesAccess();
        } else {
            com.blankj.utilcode.util.PermissionUtils.permission(perms)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @FragmentHook List<String> permissionsGranted) {
                            requestStorageAccess(CleanerFragment.this);
                        }

                        @Override
                        public void onDenied(@NonNull @FragmentHook List<String> permissionsDeniedForever, @NonNull @FragmentHook List<String> permissionsDenied) {
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                if (getDisplayState(CleanerFragment.this) < 3) {
                                    showStorageDialog();
                                    if (getStorageDialog(CleanerFragment.this) != null) {
                                        getStorageDialog(CleanerFragment.this).show();
                                        increaseDenyCount(CleanerFragment.this);
                                        // Saves the raised count so the limit of 3 showings holds
                                        // across restarts. Example: the third showing raises it
                                        // from 2 to 3, and the next permanent denial goes straight
                                        // to resetScan.
                                        SPUtils.getInstance().put(ExtraKeys.KEY_LAST_SHOWN_STATE, getDisplayState(CleanerFragment.this));
                                    }
                                } else {
                                    hasStorageAccess = false;
                                    resetScan();
                                }
                            } else {
                                hasStorageAccess = false;
                                resetScan();
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * Increments lastShownState, not denyCount, and returns the value before the increment because
     * of the postfix operator.
     */
    public static int increaseDenyCount(CleanerFragment fragment) {
        return fragment.lastShownState++;
    }

    public static PermissionDialog getStorageDialog(CleanerFragment fragment) {
        return fragment.storageDialog;
    }

    /**
     * Defers while paused. The result map travels through SoftCache under "clean_data", while the
     * extras carry the RAM percent, the combined byte count and whether the sizes were random; for
     * example 10485760 scanned plus 2097152 APK bytes is sent as 12582912.
     */
    public void openGarbageList() {
        if (paused) {
            pendingRefresh = true;
            return;
        }
        pendingRefresh = false;
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent calc = new Intent(getContext(), GarbageListActivity.class);
        calc.putExtra("memory", getMemoryUsagePercent());
        calc.putExtra("totalSize", totalSize + garbageSize);
        calc.putExtra("isRandom", randomSizes);
        startActivityForResult(calc, garbageRequest);
    }

    /**
     * Used by the dialog callbacks; returns the value it stored.
     */
    public static boolean setPermissionGranted(CleanerFragment fragment, boolean permissionGranted) {
        fragment.permissionGranted = permissionGranted;
        return permissionGranted;
    }

    public static HashMap getScanResults(CleanerFragment fragment) {
        return fragment.scanResults;
    }

    public static CleanChecker getCleanChecker(CleanerFragment fragment) {
        return fragment.cleanChecker;
    }

    public static boolean setHasStorageAccess(CleanerFragment fragment, boolean hasStorageAccess) {
        fragment.hasStorageAccess = hasStorageAccess;
        return hasStorageAccess;
    }

    public static Uri getMediaUri(CleanerFragment fragment) {
        return fragment.mediaUri;
    }

    public static int setScanState(CleanerFragment fragment, int scanState) {
        fragment.scanState = scanState;
        return scanState;
    }

    public static long getTotalSize(CleanerFragment fragment) {
        return fragment.totalSize;
    }

    /**
     * Adds to totalSize and returns the new sum.
     */
    public static long addTotalSize(CleanerFragment fragment, long size) {
        return fragment.totalSize += size;
    }

    public static long addGarbageSize(CleanerFragment fragment, long size) {
        return fragment.garbageSize += size;
    }

    public static List getAnimators(CleanerFragment fragment) {
        return fragment.animators;
    }

    public static boolean setPendingPermissionRetry(CleanerFragment fragment, boolean pendingPermissionRetry) {
        fragment.pendingPermissionRetry = pendingPermissionRetry;
        return pendingPermissionRetry;
    }

    public static Group getScanningGroup(CleanerFragment fragment) {
        return fragment.scanningGroup;
    }

    public static TextView getScanStatusText(CleanerFragment fragment) {
        return fragment.scanStatusText;
    }

    public static LottieAnimationView getFingerAnim(CleanerFragment fragment) {
        return fragment.fingerAnim;
    }

    public static Group getNonScanGroup(CleanerFragment fragment) {
        return fragment.nonScanGroup;
    }

    public static boolean isPaused(CleanerFragment fragment) {
        return fragment.paused;
    }

    /**
     * Runs when permissionGranted is false. It picks installed packages, gives each a random size
     * of 1 to 20 MiB, adds that size to totalSize and lists the package under "disk"; randomSizes
     * marks the figures as made up. A null package list leaves everything untouched apart from
     * that flag.
     */
    public void loadRandomApps() {
        randomSizes = true;
        Context ctx = getContext();
        List<QfqAppInfo> apps = SystemAppUtils.getInstalledPackages(ctx, 0);
        if (apps != null) {
            List dataList = new ArrayList();
            // 随机加载10个应用
            Set<QfqAppInfo> randomApps = new HashSet<>();
            Random random = new Random();
            // With more than 10 packages, 10 random draws are made; drawing the same list element
            // twice leaves a single set entry, so fewer than 10 may be kept. With 10 or fewer, all
            // of them are kept.
            if (apps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    randomApps.add(apps.get(random.nextInt(apps.size())));
                }
            } else {
                randomApps.addAll(apps);
            }
            // 处理加载的应用
            for (QfqAppInfo app : randomApps) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(app.getPackageName());
                apkInfo.setName(app.getLabel());
                apkInfo.setIcon(app.getIcon());
                // nextInt(20) gives 0 to 19, so sizes run from 1 to 20 MiB; for example, 4 gives 5
                // * 1024 * 1024 = 5242880 bytes, and the largest, 20971520, fits in an int.
                int size = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                apkInfo.setSize(size);
                dataList.add(apkInfo);
                scanResults.put("disk", dataList);
            }
        }
    }

    /**
     * Only the third call since resetScan acts; later calls push the count past 3 and do nothing.
     */
    public void onTaskDone() {
        finishedTasks++;
        if (finishedTasks == 3) {
            if (permissionGranted) {
                // The scan counts as failed when scanned plus APK bytes come to under 1 MiB
                // (1048576) and the installed-app list is null or has fewer than 5 entries.
                // Example: 300000 + 200000 bytes with 3 apps fails and schedules a retry, while
                // the same bytes with 40 apps go on.
                if (totalSize + garbageSize < 1024 * 1024 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    updateView(STATE_FAILED);
                    startTimer();
                } else {
                    // When APK bytes were found, the figure counts up from the scanned total to
                    // the combined total. With no APK bytes and no scanned bytes, 1 to 50 MiB is
                    // made up (a nextInt of 9 gives 10 * 1048576 = 10485760) and counted up from
                    // 0. Otherwise the scanned total is shown as it stands.
                    if (garbageSize > 0) {
                        animateSize(2000, totalSize, totalSize + garbageSize);
                    } else if (totalSize <= 0) {
                        Random random = new Random();
                        totalSize = ((1 + random.nextInt(50)) * 1024 * 1024L);
                        animateSize(2000, 0, totalSize);
                    } else {
                        updateView(STATE_DONE);
                        if (AppConfig.getInstance() != null) {
                            if (AppConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                }
            } else {
                // Without permission the figures come from loadRandomApps. A 2000 ms count runs
                // from 0 to the random total; then, if APK bytes were found, a second count runs
                // up to the combined figure, and otherwise the done look is applied.
                loadRandomApps();
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (getGarbageSize(CleanerFragment.this) > 0) {
                            animateSize(2000, getTotalSize(CleanerFragment.this), getTotalSize(CleanerFragment.this) + getGarbageSize(CleanerFragment.this));
                        } else {
                            updateView(STATE_DONE);
                            if (AppConfig.getInstance() != null) {
                                if (AppConfig.getInstance().isNewHomeAutoClick()) {
                                    openGarbageList();
                                }
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                        float value = (Float) animation.getAnimatedValue();
                        updateSizeText(CleanerFragment.this, (long) value);
                    }
                });
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    /**
     * Runs the scan itself once the permission flags are settled. It clears the counters and the
     * figure on screen, resets the three lists to null, then starts the three tasks. A task whose
     * flag is false reports done at once, so finishedTasks reaches 3 as long as each started task
     * reports.
     */
    public void resetScan() {
        finishedTasks = 0;
        totalSize = 0;
        garbageSize = 0;
        showSizeText(totalSize);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        scanInstalledApps();
        if (permissionGranted) {
            scanApps();
        } else {
            onTaskDone();
        }
        if (hasStorageAccess) {
            scanApkFiles();
        } else {
            onTaskDone();
        }
    }

    /**
     * Lists installed apps through the boost service under "memory", each with size -1L, its
     * system flag and its md5. It reports to onTaskDone only when appInfoProvider exists and the
     * listener is called; a null list still reports. onTaskDone compares the length of this list
     * with 5 in its failure check.
     */
    public void scanInstalledApps() {
        if (appInfoProvider != null) {
            appInfoProvider.loadAppList(getContext(), new AppInfoListener() {
                @Override
                public void onAppInfoLoaded(List<QfqAppInfo> appList) {
                    if (appList != null) {
                        List dataList = new ArrayList();
                        for (QfqAppInfo app : appList) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(app.getPackageName());
                            apkInfo.setName(app.getLabel());
                            apkInfo.setIcon(app.getIcon());
                            apkInfo.setSize(-1L);
                            apkInfo.setSystem(app.isSysApp());
                            apkInfo.setMd5(app.getMd5());
                            dataList.add(apkInfo);
                        }
                        scanResults.put("memory", dataList);
                    }
                    onTaskDone();
                }
            });
        }
    }
}
