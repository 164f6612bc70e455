/*
 * Shows the scanned junk categories of a cleaning flow and passes the user's selection on to the
 * cleaning screen. initData reads the memory percentage and total size from the launching Intent.
 * It builds three fixed categories, fills them from the map cached under "clean_data" with every
 * item marked selected, and hands them to GarbageListAdapter. Checkbox callbacks keep totalSize
 * and the size text in step. A tap on the speed-up view, or a two-second timer when the auto-click
 * config is on, runs launchCleanAndFinish, which writes each category's selected items to
 * SoftCache under its own key and then opens CleanGarbageActivity.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import plib.core.common.ui.base_abstract.BaseActivity;

import garbage.GarbageListAdapter;

import config.AppConfig;

import app.cache3.SoftCache;

import app.common2.SizeFormatter;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;

/**
 * Back navigation is blocked while canExit is false, which happens only when the auto-click config
 * is on, so the page then leaves only through launchCleanAndFinish.
 */
public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    private ImageView ivBack;
    private TextView tvValue;
    private TextView tvUnit;
    private TextView tvPhoneRam;
    private RecyclerView rvContent;
    private TextView tvSpeedUp;
    private LottieAnimationView lavFinger;
    /**
     * Fixed order: index 0 takes the "disk" list, 1 the "apk" list and 2 the "memory" list;
     * sendCategoryData uses the same indices to pick the cache key for each category.
     */
    private GarbageListBean[] garbageBeans;
    /**
     * 是否允许返回
     */
    private boolean canExit = true;
    /**
     * Running byte total shown in the header; -1 means the Intent carried no size, and unchecking
     * items can drive it below zero.
     */
    private long totalSize;
    private HashMap<String, List> cleanDataMap;
    private List resultList;
    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        ivBack = findViewById(R.id.iv_back);
        //自动清理时不允许返回
        canExit = !AppConfig.getInstance().isCleanPageAutoClick();
        // The back arrow finishes the page only when canExit is true, matching onBackPressed and
        // onKeyDown.
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            if (canExit) {
                finish();
            }
        });

        tvValue = findViewById(R.id.tv_value);
        tvUnit = findViewById(R.id.tv_unit);
        tvPhoneRam = findViewById(R.id.tv_phone_ram);
        rvContent = findViewById(R.id.rv_content);
        tvSpeedUp = findViewById(R.id.tv_speed_up);
        lavFinger = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(tvSpeedUp, () -> {
            onSpeedUpClick();
        });

        // Falls back to 50 when the caller passes no memory percentage; the value is inserted into
        // the phone_space string and a percent sign is appended.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // Only the cache category receives this flag as its second constructor argument; the
        // install-package and memory categories always get false.
        boolean clean = getIntent().getBooleanExtra("isRandom", false);

        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // With no size from the Intent, the header keeps its layout text until the first checkbox
        // change.
        if (totalSize != -1)
            showSizeText(totalSize);

        resultList = new ArrayList<>();

        garbageBeans = new GarbageListBean[3];

        for (int i = 0; i < garbageBeans.length; i++) {
            switch (i) {
                case 0://缓存垃圾 （cache下的垃圾）
                    garbageBeans[i] = new GarbageListBean("缓存垃圾", clean);
                    break;
                case 1://安装包 （apk）
                    garbageBeans[i] = new GarbageListBean("无用安装包", false);

                    break;
                case 2://内存加速 （运行中程序）
                    garbageBeans[i] = new GarbageListBean("内存加速", false);
                    break;
            }

        }
        // The cached value is used only if it is a HashMap; anything else leaves all three
        // categories without data.
        Object o = SoftCache.getInstance().get("clean_data");
        if (o != null && (o instanceof HashMap)) {
            HashMap<String, List> dataMap = (HashMap<String, List>) o;
            cleanDataMap = dataMap;
            Set<Map.Entry<String, List>> entries = dataMap.entrySet();
            for (Map.Entry<String, List> entry : entries) {
                if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                    // The entry value is cast unchecked, so an element that is not an ApkInfo
                    // throws during the loop. The exception is swallowed, items before it stay
                    // selected, and the list is still assigned below.
                    try {
                        if (entry.getValue() != null) {
                            List<ApkInfo> list = (List<ApkInfo>) entry.getValue();
                            for (ApkInfo apk : list) {
                                apk.setSelect(true);
                            }
                        }

                    } catch (Exception e) {
                    }

                    // Keys other than "memory", "apk" and "disk" are ignored, leaving their lists
                    // out of the page.
                    if (entry.getKey().equals("memory")) {
                        //内存数据
                        garbageBeans[2].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        //apk数据
                        garbageBeans[1].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        //磁盘数据
                        garbageBeans[0].setDataList(entry.getValue());
                    }
                }
            }
        }

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this array itself, not a copy, so launchCleanAndFinish later reads
        // the same bean objects the list displays.
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageBeans);

        adapter.setOnItemCheckedListener(new GarbageListAdapter.OnItemCheckedListener() {
            @Override
            public void onChecked(boolean check, long totalSize) {
                // The adapter reports the size of the item that changed. A total that started at
                // -1 (no size passed in) is adjusted from 0.
                if (getTotalSize() == -1)
                    GarbageListActivity.this.totalSize = 0;
                // Example: with a total of 1000, checking a 200-byte item gives 1200 and
                // unchecking it returns 1000; unchecking from 0 gives -200, which
                // launchCleanAndFinish turns into 0 before passing it on.
                if (check)
                    addTotalSize(totalSize);
                else
                    subtractTotalSize(totalSize);
                updateSizeText(getTotalSize());
            }
        });
        rvContent.setAdapter(adapter);

        // Auto-click hides the finger animation and the speed-up button, then after 2000 ms
        // proceeds as if the button had been tapped; because canExit is false, the user cannot
        // leave first.
        if (AppConfig.getInstance().isCleanPageAutoClick()) {
            lavFinger.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);
            uiHandler.postDelayed(() -> finishAfterDelay(), 2 * 1000);
        }

    }

    private void updateSizeText(long totalSize) {
        showSizeText(totalSize);
    }

    private void finishAfterDelay() {
        launchCleanAndFinish();
    }


    private long getTotalSize() {
        return totalSize;
    }

    private void addTotalSize(long totalSize) {
        this.totalSize += totalSize;
    }

    private void subtractTotalSize(long totalSize) {
        this.totalSize -= totalSize;
    }


    @Override
    public void onBackPressed() {
        // Ignores the back press while auto-clean runs; onKeyDown blocks the back key the same
        // way.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Stops a still-running finger animation before the activity is torn down.
        if (lavFinger != null && lavFinger.isAnimating()) {
            lavFinger.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁止返回
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Expects the formatter to return a number and a unit separated by one space; a result such as
     * "1.50 MB" puts "1.50" in tvValue and "MB" in tvUnit, and any other shape leaves both views
     * unchanged.
     */
    private void showSizeText(long totalSize) {
        String s = SizeFormatter.formatSize(totalSize, 2);
        String[] s1 = s.split(" ");
        if (s1.length == 2) {
            tvValue.setText(s1[0]);
            tvUnit.setText(s1[1]);
        }
    }

    private void onSpeedUpClick() {
        launchCleanAndFinish();
    }

    /**
     * All three indices are processed, so every category key is rewritten on each launch. An empty
     * or missing category clears its key, so no key keeps a list from an earlier run.
     */
    public void launchCleanAndFinish() {
        for (int i = 0; i < garbageBeans.length; i++) {

            GarbageListBean bean = garbageBeans[i];
            if (bean != null) {
                if (bean.getDataList() == null || bean.getDataList().size() == 0) {
                    //清除数据
                    sendCategoryData(i, true, null);
                } else {
                    sendCategoryData(i, false, bean);
                }
            } else {
                //清除数据
                sendCategoryData(i, true, null);
            }

        }
        setResult(1002);
        // A negative total left by unchecking is sent as 0.
        startActivity(new Intent(this, CleanGarbageActivity.class).putExtra("totalSize", totalSize > 0 ? totalSize : 0));
        finish();
    }

    /**
     * 将该分类中选中的数据写入缓存，无数据时清空
     *
     * @param index 分类下标
     */
    private void sendCategoryData(int index, boolean isClear, GarbageListBean bean) {
        // Index 0 stores each selected item's QfqAppScanInfo under DISK_DATA_LIST, skipping items
        // whose scan info or package name is null. Index 1 stores the selected ApkInfo objects
        // themselves under APK_DATA_LIST, and index 2 builds new QfqAppInfo objects under
        // CACHE_DATA_LIST. A key receives null instead of an empty list when nothing qualifies,
        // and other indices change nothing.
        switch (index) {
            case 0:
                if (isClear) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    // The caller sets isClear to false only for a non-empty list, but the bean and
                    // list are checked again so a call with a null bean still clears the key.
                    if (bean != null && bean.getDataList() != null && bean.getDataList().size() > 0) {
                        List<QfqAppInfo> appInfos = new ArrayList<>();
                        for (ApkInfo info : bean.getDataList()) {
                            if (info != null && info.isSelect()) {
                                if (info.getQfqAppScanInfo() != null && info.getQfqAppScanInfo().getPackageName() != null) {
                                    appInfos.add(info.getQfqAppScanInfo());
                                }
                            }
                        }
                        if (appInfos.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", appInfos);
                        } else {
                            //清除数据
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        //清除数据
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isClear) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (bean != null && bean.getDataList() != null && bean.getDataList().size() > 0) {
                        List<ApkInfo> appInfos = new ArrayList<>();
                        for (ApkInfo info : bean.getDataList()) {
                            if (info != null && info.isSelect()) {
                                appInfos.add(info);
                            }
                        }
                        if (appInfos.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", appInfos);
                        } else {
                            //清除数据
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        //清除数据
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isClear) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (bean != null && bean.getDataList() != null && bean.getDataList().size() > 0) {
                        List<QfqAppInfo> appInfos = new ArrayList<>();
                        for (ApkInfo info : bean.getDataList()) {
                            if (info != null && info.isSelect()) {
                                // Copies the package name, label, icon, md5 and system flag onto a
                                // fresh QfqAppInfo; concatenating with "" turns a null package
                                // name into the text "null".
                                QfqAppInfo appInfo = new QfqAppInfo(info.getPackageName() + "");
                                appInfo.setLabel(info.getName());
                                appInfo.setIcon(info.getIcon());
                                appInfo.setMd5(info.getMd5());
                                appInfo.setSysApp(info.isSystem());
                                appInfos.add(appInfo);
                            }
                        }
                        if (appInfos.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", appInfos);
                        } else {
                            //清除数据
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        //清除数据
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }
    }
}
