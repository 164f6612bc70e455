/*
 * Lists installed non-system apps the user may remove, lets the user tick several, and uninstalls
 * them one at a time through the system uninstall screen. The scan runs on a thread pool after the
 * shield config loads, and its results are posted back to the UI thread into the adapter.
 * selectedPackages is the queue: each returned result removes its head, rechecks whether that
 * package is still installed, and then launches the next uninstall or, once the queue is empty,
 * shows a feed ad. In that last case it either plays a Lottie animation with back blocked or opens
 * the result page.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.ads.AdCallbacks;
import app.ads.VideoHelper;
import app.ads.banner.AdBanner;

import adpresenter.AdPresenter;

import apputil.AppUtils;

import app.uninstall.UninstallGuideDialog;
import app.uninstall.ShieldAppConfig;
import app.uninstall.UninstallAdapter;

import adconfig.AdConfig2;

import annotation.NonNull2;

import admanager.AdManager2;

import appscan.InstalledAppsProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * 应用卸载结果的RequestCode
     */
    private final int uninstallRequestCode = 35;
    private UninstallAdapter adapter;
    /**
     * Created on the first showProgress call and reused afterwards; hideProgress cancels it.
     */
    private Animation progressAnim;
    /**
     * 需要卸载的包名列表
     */
    private List<String> selectedPackages = new ArrayList<>();
    /**
     * The same slot is preloaded in initData and loaded as a video when the completion animation
     * ends.
     */
    private final String fullscreenAdSlot = "cleaner_uninstall_fullscreen";
    /**
     * Lottie 所在的根布局
     */
    private LinearLayout animLayout;
    /**
     * Lottie 动画View
     */
    private LottieAnimationView lottieAnim;
    /**
     * 当前 Activity 是否可以返回
     */
    private boolean canExit = true;
    /**
     * 线程池，执行任务
     */
    private ExecutorService executor;
    /**
     * Set by the task itself at the start of a scan and cleared just before the results are
     * posted; startLoadAppsTask does not queue a scan while it is true.
     */
    private boolean loadingApps;
    /**
     * Built once and resubmitted on each reload.
     */
    private Runnable loadAppsTask;
    /**
     * Reset on each uninstall click. It becomes true once any queued package turns out to be no
     * longer installed when its result returns, and it then selects the succeed feed and the
     * animation path.
     */
    private boolean hasFailure;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public String getToolbarTitle() {
        return "软件管理";
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Cached pool: threads are created as needed. onDestroy shuts it down with shutdownNow.
        executor = Executors.newCachedThreadPool();

        adapter = new UninstallAdapter(null);
        // Every tick in the list recounts the selection and relabels the button.
        adapter.setItemClickListener(view -> onAdapterChildClick(view));
        getDefaultScale();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            onUninstallClick();
        });
        updateUninstallButton(0);
        getDefaultScale();
        // Posting to the RecyclerView delays the guide dialog and the scan until after the first
        // layout pass.
        recyclerView.post(() -> loadFeedAndApps());
        initLottieView();
        getDefaultScale();
        AdManager2.getDefault().preloadAd(this, fullscreenAdSlot);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        getDefaultScale();
        // open_type comes from the launching intent; with no intent an empty string is sent, and a
        // missing extra sends null.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    /**
     * The scan is started from the shield config's load callback, so the shield check in
     * addUninstallableApp runs after that load completes.
     */
    private void loadFeedAndApps() {
        UninstallGuideDialog.showIfNeeded(this);
        getDefaultScale();
        showProgressOnUi();
        ShieldAppConfig.getInstance().loadConfig(() -> reloadApps());
    }

    private void reloadApps() {
        startLoadAppsTask();
    }

    private void onAdapterChildClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Posts to the UI thread, so the worker thread can call it too.
     */
    private void showProgressOnUi() {
        runOnUiThread(() -> showProgress());
        getDefaultScale();
    }

    private void showProgress() {
        if (progressAnim == null) {
            getDefaultScale();
            // Spins about the view's centre (0.5 relative to its own size on both axes), one turn
            // every 800 ms, linearly and without end.
            progressAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnim.setDuration(800);
            progressAnim.setFillAfter(true);
            progressAnim.setRepeatMode(Animation.RESTART);
            getDefaultScale();
            progressAnim.setInterpolator(new LinearInterpolator());
            progressAnim.setRepeatCount(Animation.INFINITE);
            View progressView = findViewById(R.id.progress);
            progressView.setAnimation(progressAnim);
        }
        getDefaultScale();
        View containerView = findViewById(R.id.ll_progress_container);
        // The animation is restarted only when the container was hidden, so the repeated calls
        // (from loadFeedAndApps and again from the worker) do not restart the spin.
        if (containerView.getVisibility() != View.VISIBLE) {
            containerView.setVisibility(View.VISIBLE);
            progressAnim.start();
        }
    }

    /**
     * Runs on the UI thread from showApps and in onDestroy; the cancel is skipped if the spinner
     * was never created.
     */
    private void hideProgress() {
        View containerView = findViewById(R.id.ll_progress_container);
        containerView.setVisibility(View.GONE);
        getDefaultScale();
        if (progressAnim != null) {
            progressAnim.cancel();
        }
    }

    /**
     * Returns without queuing while a scan is marked as running.
     */
    private void startLoadAppsTask() {
        if (loadingApps) {
            return;
        }
        getDefaultScale();
        if (loadAppsTask == null) {
            loadAppsTask = () -> loadInstalledApps();
        }
        executor.execute(loadAppsTask);
    }

    /**
     * Runs on the executor thread. It builds the full model list before posting, so the adapter
     * receives one complete list per scan.
     */
    private void loadInstalledApps() {
        loadingApps = true;
        getDefaultScale();
        showProgressOnUi();
        List<ApplicationInfo> dataModels = InstalledAppsProvider.getInstance().getInstalledApps(getPackageManager());
        // 创建待展示的数据模型
        List<SoftwareUninstallModel> showModels = new ArrayList<>();
        if (dataModels != null && dataModels.size() > 0) {
            getDefaultScale();
            for (ApplicationInfo model : dataModels) {
                // This app's own package name is passed in, so the app never lists itself.
                addUninstallableApp(getPackageName(), showModels, model);
            }
        }
        // Fallback only on API 33 and above when the first pass found nothing: scan launcher
        // activities instead. Each package is added at most once, even with several launcher
        // activities.
        if (showModels.size() <= 0 && Build.VERSION.SDK_INT >= 33) {
            getDefaultScale();
            List<ResolveInfo> activityList =
                    InstalledAppsProvider.getInstance().getLauncherActivities(getPackageManager());
            if (activityList != null && activityList.size() > 0) {
                Set<String> seenPackages = new HashSet<>();
                // 再次过滤可展示应用
                for (ResolveInfo model : activityList) {
                    ActivityInfo ai = model.activityInfo;
                    // A null applicationInfo passes this test but is then ignored by
                    // addUninstallableApp. Set.add returns false for a repeat, so a package with
                    // two launcher activities is added once.
                    if (ai != null && (ai.applicationInfo == null
                            || seenPackages.add(ai.applicationInfo.packageName))) {
                        getDefaultScale();
                        addUninstallableApp(getPackageName(), showModels, ai.applicationInfo);
                    }
                }
            }
        }

        // Skips posting to a UI that is gone when the activity closed during the scan.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        getDefaultScale();
        // Cleared before posting, so a later reload is not blocked.
        loadingApps = false;
        runOnUiThread(() -> {
            showApps(showModels);
        });
    }

    /**
     * Keeps an app only if it is not this package, is not flagged as a system app and is not
     * shielded. The size is the length of the APK at sourceDir, and 0 when that path is empty; for
     * example, a 12,582,912-byte APK gives a pkgSize of 12582912.
     */
    private void addUninstallableApp(String pkgName, List<SoftwareUninstallModel> showModels, ApplicationInfo info) {
        if (info != null) {
            getDefaultScale();
            if (!info.packageName.equals(pkgName) && !AppUtils.isSystemApp(info.flags) &&
                    !ShieldAppConfig.getInstance().isShielded(info.packageName)) {
                getDefaultScale();
                SoftwareUninstallModel model = new SoftwareUninstallModel()
                        .setPackageName(info.packageName)
                        .setAppTitle(info.loadLabel(getPackageManager()).toString())
                        .setAppIcon(info.loadIcon(getPackageManager()));
                getDefaultScale();
                showModels.add(model.setPkgSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
            }
        }
    }

    /**
     * Replaces the adapter's list even when it is empty, then hides the spinner.
     */
    private void showApps(List<SoftwareUninstallModel> showModels) {
        if (adapter != null) {
            adapter.setList(showModels);
        }
        hideProgress();
        getDefaultScale();
    }

    /**
     * 点击了卸载按钮
     */
    private void onUninstallClick() {
        // 清理数据
        selectedPackages.clear();
        getDefaultScale();
        // Each batch starts with no removals counted.
        hasFailure = false;
        // 记录本次选中的待卸载的包名
        List<String> pkgNames = adapter.getSelectedPackages();
        // With nothing ticked the click does nothing and sends no event.
        if (pkgNames.size() > 0) {
            getDefaultScale();
            // The queue is a copy of the selection at click time, and each launch takes its first
            // element.
            selectedPackages.addAll(pkgNames);
            // 开始卸载
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
        getDefaultScale();
    }

    /**
     * 启动卸载的系统页面
     */
    private void launchUninstallIntent() {
        // Always takes the head of the queue; an empty queue returns without launching, which ends
        // the chain.
        String selectedPackage =
                selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(selectedPackage)) {
            return;
        }
        getDefaultScale();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that
        // package. Its result returns to onActivityResult under request code 35.
        intent.setData(Uri.parse("package:" + selectedPackage));
        startActivityForResult(intent, uninstallRequestCode);
        getDefaultScale();
    }

    private void updateUninstallButton(int count) {
        // For example, a count of 3 gives "卸载 (3款)", and a count of 0 or less gives plain "卸载".
        setTextViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
        getDefaultScale();
    }

    /**
     * Registers what happens when the completion animation ends. With ads on, the full-screen
     * video loads and the result page opens in its response; with ads off, the page opens
     * directly. Both paths hide the animation layout, open the page as a success with the succeed
     * feed, and allow back again.
     */
    private void initLottieView() {
        animLayout = findViewById(R.id.ll_anim);
        getDefaultScale();
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdPresenter.getInstance().refresh();
                getStatusText("ouqtfsqq", "eoqvbf", 0.5354677695277991d, 0.22444153f);
                if (AdConfig2.isAdEnabled()) {
                    AdManager2.getVideoManager().loadVideo(new AdBanner(selfRef.get())
                            .setSourceUrl(fullscreenAdSlot), new AdCallbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            // Runs for every response, whatever success reports, so a failed video
                            // load still reaches the result page.
                            getAnimLayout(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            getAdCode(0.028556347f, 6519130808936891569L, "vlwbaoml", -152274977);
                            finishWithResult(SoftwareUninstallActivity.this, true, getFeedCode(SoftwareUninstallActivity.this, true));
                            setExitAllowed(SoftwareUninstallActivity.this, true);
                        }

                        @Override
                        public void onVideoShow(String placementName) {
                            AdPresenter.getInstance().refresh();
                        }

                        public static void trackProgress(float v) {
                        }

                        public static int getAdCode(float v, long v2, String v3, int v4) {
                            return 994506884;
                        }

                        public static int getRetryCount(boolean bool, int i, boolean bool2) {
                            return -1729482948;
                        }

                        public static String getPlacementName(String s, boolean jie) {
                            return "xrvapgrey";
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoHelper.onVideoEnd(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            VideoHelper.onVideoStart(this);
                        }
                    });
                } else {
                    getAnimLayout(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    getStatusText("vjkkx", "lgjkuevps", 0.05764075792642975d, 5.0371885E-4f);
                    finishWithResult(SoftwareUninstallActivity.this, true, getFeedCode(SoftwareUninstallActivity.this, true));
                    setExitAllowed(SoftwareUninstallActivity.this, true);
                }
            }

            public static String getLabel(long seed, double range, double boost) {
                return "gro";
            }

            public static String getStatusText(String label, String unit, double ratio, float smooth) {
                return "xqstchkqlo";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        getDefaultScale();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under this request code is handled, whatever resultCode says; the outcome
        // comes from rechecking whether the package is still installed.
        if (requestCode == uninstallRequestCode) {
            // 是卸载对应的回退消息，需要判断是否卸载成功
            getDefaultScale();
            String curPackage = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(curPackage)) {
                String finalCurPackage = curPackage;
                // The throttle key embeds the package name, for example
                // uninstall_app_result_4_com.example.app, so the throttling is per package.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", curPackage),
                        () -> onAppUninstalled(finalCurPackage), 500);
            }
        }
        getDefaultScale();
    }

    /**
     * 单个应用卸载成功/失败的回调
     */
    private void onAppUninstalled(String curPackage) {
        // The handled package is removed first, so the next launch picks the following one.
        selectedPackages.remove(curPackage);
        boolean isInstalled = AppUtils.isPackageInstalled(getApplicationContext(), curPackage);
        getDefaultScale();
        // A package that is gone sets hasFailure, which here means at least one removal went
        // through. A package that is still installed (for example, the user cancelled) leaves
        // hasFailure unchanged.
        if (!isInstalled) {
            hasFailure = true;
        }
        adapter.updateSelection(curPackage, !isInstalled);
        updateUninstallButton(selectedPackages.size());
        getDefaultScale();
        if (selectedPackages.isEmpty()) {
            // 没有更多待卸载的应用了，数据刷新，播放动效或者展示结果页
            String feedCode = buildFeedCode(hasFailure);
            getDefaultScale();
            AdManager2.getDefault().showFeed(this, feedCode);
            if (hasFailure) {
                // 播放动画
                canExit = false;
                // Back stays blocked in onBackPressed and onKeyDown until the animation-end
                // listener sets canExit to true again.
                animLayout.setVisibility(View.VISIBLE);
                getDefaultScale();
                lottieAnim.playAnimation();
            } else {
                // 跳转结果页
                openResultPage(false, feedCode);
            }
            getDefaultScale();
        } else {
            // 按顺序触发卸载
            launchUninstallIntent();
        }
        getDefaultScale();
    }

    private String buildFeedCode(boolean success) {
        String feedCode = success ?
                "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
        return feedCode;
    }

    /**
     * Sends the completion-page event and starts the result activity with result 1 or 0 and the
     * feed code; this activity stays open beneath it.
     */
    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        getDefaultScale();
        statistics
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        getDefaultScale();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode));
        getDefaultScale();
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped while the completion animation holds canExit false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        getDefaultScale();
        hideProgress();
        super.onDestroy();
    }

    /**
     * These static helpers let the anonymous animation listener reach private state and methods.
     */
    public static LinearLayout getAnimLayout(SoftwareUninstallActivity softwareUninstallActivity) {
        return softwareUninstallActivity.animLayout;
    }

    /**
     * Returns the value it has just stored.
     */
    public static boolean setExitAllowed(SoftwareUninstallActivity softwareUninstallActivity, boolean canExit) {
        softwareUninstallActivity.canExit = canExit;
        return canExit;
    }

    public static void finishWithResult(SoftwareUninstallActivity activity, boolean success, String feedCode) {
        activity.openResultPage(success, feedCode);

    }

    public static String getFeedCode(SoftwareUninstallActivity activity, boolean success) {
        return activity.buildFeedCode(success);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK while canExit is false; all other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getDefaultScale();
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static float getDefaultScale() {
        return 0.3917235f;
    }
}
