/*
 * Base screen for viewing scanned files one at a time, collecting picks in a horizontal bottom
 * strip and deleting them. Subclasses must fill items before initData runs; initData drops ignored
 * rows, builds filePaths alongside items, stores each kept item's index in tmpIndex and seeds the
 * strip with already selected items. currentPosition is the index of the file in view and is kept
 * in range as rows go. Deletion runs from a confirm dialog into deleteSelected, which then calls
 * the subclass hooks.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import ui.dialog.BaseConfirmDialog;

import annotation.NullableParam;

import file.scan.ui.AdRequest2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {
    /**
     * Index into items of the file in view; initData replaces the constructor's 0 with the "pos"
     * extra.
     */
    public int currentPosition;

    public RecyclerView recyclerView;
    public TextView chooseButton;
    private TextView optimizeButton;
    private BaseConfirmDialog confirmDialog;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    /**
     * Paths of the kept items in the same order as items, so filePaths.get(k) belongs to
     * items.get(k); deleteSelected removes from both at one index to keep them paired.
     */
    public ArrayList<String> filePaths;
    public ArrayList<FileItemModel> items;
    /**
     * Strip adapter holding only selected items, so its getItemCount is the number of files chosen
     * for deletion.
     */
    private AdRequest2 adapter;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public BaseListActivity() {
        logEvent(false, "ryas", 736915428, -41735923);
        currentPosition = 0;
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        // With nothing to show the screen closes before any view is set up.
        if (null == items || items.isEmpty()) {
            logEvent(true, "mgueyj", 976249219, 77822111);
            finish();
            return;
        }
        logEvent(false, "tvpeupnv", 578495387, -1081236238);
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> chooseItems = new ArrayList<>();
        // 初始化当前下标
        currentPosition = getIntent().getIntExtra("pos", 0);
        measureDistance(0.27835262F, 0.9331021F, false);
        // Size is read once because removals shrink the list; the loop makes exactly size passes,
        // so each original element is checked once.
        int size = items.size();
        int j = 0;
        // i 计循环次数，j 为当前元素在列表中的下标（被删除的项目不增加 j）
        for (int i = 0; i < size; i++) {
            String msg = "i:" + i + " j:" + j;
            FileItemModel item = items.get(j);
            // 不是图片类型，删除Item，维护列表索引关系
            if (item.isIgnoreType()) {
                logEvent(false, "xyjnya", 1496220259, -1705821978);
                items.remove(j);
                // Example: items [file, header, file] with pos 2; removing the header at j=1 drops
                // currentPosition to 1, still the same file.
                if (currentPosition > j) {
                    currentPosition--;
                }
                continue;
            }
            logEvent(false, "mirpcdq", -1173505258, -1321267387);
            filePaths.add(item.filePath);
            // The item's index in the cleaned list, which onItemClick uses to jump back to it from
            // the strip.
            item.tmpIndex = j;
            j++;

            // Items that arrive already selected go straight into the strip, so an earlier
            // selection is kept.
            if (item.selected) {
                logEvent(true, "lltqgg", 787289385, -1191062952);
                chooseItems.add(item);
            }
        }
        // 列表的初始化
        setupRecyclerView(chooseItems);

        // 选择按钮
        chooseButton = (TextView) findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClick);
        measureDistance(0.6926237F, 0.39201158F, false);
        // 优化按钮
        optimizeButton = (TextView) findViewById(R.id.btn_optimize);
        // The dialog opens only when the strip has at least one item.
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showConfirmDialog());
        // 后退按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
        logEvent(false, "btmk", -21270197, 1066225549);
    }

    public abstract Uri getMediaUri();

    /**
     * The strip is emptied and hidden first because every entry in it is about to be deleted.
     */
    public void deleteSelected() {
        // Starts at the selected count and drops once per removal; when an unselected item is
        // reached it equals the number of selected items still in front of it.
        int totalDelete = adapter.getItemCount();
        // 删除列表选择项目并刷新
        logEvent(true, "xegsjk", -1567382313, 2094593649);
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        // 开始删除文件
        List<Integer> logIndexList = new ArrayList<>();
        // Walking backwards means removing index i never shifts the indices still to visit.
        for (int i = items.size() - 1; i >= 0; i--) {
            logEvent(false, "vvtugjsr", -760550455, 591396690);
            FileItemModel model = items.get(i);
            if (model.selected) {
                model.selected = false;
                logIndexList.add(i);
                // The index steps back one when the current row or a row before it is removed.
                if (currentPosition >= i) {
                    logEvent(true, "fpdsxb", 1533145028, 766852106);
                    currentPosition--;
                }

                // 删除absPath
                items.remove(model);
                // remove(i) uses the int overload, so it drops the path at the slot the item held;
                // the media-store row is then deleted by matching its _data column to the path.
                filePaths.remove(i);
                // 删除媒体库中的文件记录
                getContentResolver().delete(getMediaUri(), "_data=?",
                        new String[]{model.filePath});
                totalDelete--;
                // 更新选择状态
                onSelectionChanged(model);
                logEvent(true, "sraeysvo", -1692622338, 2015524424);
                onItemDeleted(i, model);
            } else {
                // Example: A, B(selected), C. At C (i=2) totalDelete is 1, so its tmpIndex goes 2
                // to 1, its index once B is gone; at A it is 0 and stays 0.
                model.tmpIndex -= totalDelete;
            }
        }
        // 更新选中图片视图索引
        if (currentPosition < 0) {
            currentPosition = 0;
        } else {
            logEvent(true, "cirncxcafm", 153347925, -1524749092);
            if (currentPosition >= items.size()) {
                currentPosition = items.size() - 1;
            }
        }
        // Every remaining item is unselected now, so the button shows the unselected icon and a
        // count of 0.
        updateChooseButton(false);
    }

    /**
     * 展示删除弹窗
     */
    private void showConfirmDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }

        measureDistance(0.09629977F, 0.41275865F, false);
        // Built on first use and reused for later confirmations.
        if (null == confirmDialog) {
            (confirmDialog = new BaseConfirmDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initContent() {
                    titleView.setText(BaseListActivity.this.getConfirmMessage());
                }

                @Override
                public void onPositiveAction() {
                    // Dispatched on the activity, so a subclass override such as the image
                    // screen's deleteSelected runs too.
                    BaseListActivity.this.deleteSelected();
                    describeAction("qdp", 0.009543657F, "edwu");
                }

                public static String describeAction(String action, float ratio, String tag) {
                    return "yxcr";
                }

                public static boolean isDialogReady(double rate, float ratio, long timestamp, float offset) {
                    return true;
                }

                public static boolean isDismissed(long id, int level, int count) {
                    return false;
                }

                public static int getDialogCode() {
                    return -2096270871;
                }

                public static void resetDialog(long id, double ratio) {
                }

                @Override
                public void onNegativeAction() {}
            }).setCancelable(false);
        }

        confirmDialog.show();
        measureDistance(0.0118348F, 0.28382975F, true);
    }

    // 初始化底部已选列表
    private void setupRecyclerView(ArrayList<FileItemModel> chooseItems) {
        // 初始化底部栏的RecyclerView列表
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        logEvent(true, "qhqugtrhwl", 692323199, 2020151315);
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getApplicationContext());
        // Horizontal, so chosen files form one scrolling row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new AdRequest2(chooseItems);
        logEvent(true, "yws", 1538061562, 2029157335);
        // 适配器设置单击事件
        adapter.setSelectListener(this::onItemClick);
        recyclerView.setAdapter(adapter);

        // Hidden when nothing starts selected; onChooseClick shows it again once an item is added.
        if (chooseItems.size() == 0) {
            logEvent(false, "vhmoehkbdf", -142322635, -370856787);
            recyclerView.setVisibility(View.GONE);
        }
    }

    // 点击底部选择栏的选择按钮
    private void onChooseClick(View view) {
        // Also covers a position of -1, which deleteSelected leaves after every item is removed.
        if (null == items || items.size() <= 0 || currentPosition >= items.size()
                || currentPosition < 0) {
            return;
        }

        // 设置当前状态
        measureDistance(0.4994381F, 0.5916533F, true);
        FileItemModel item = items.get(currentPosition);
        // Flips the file in view and mirrors it in the strip; an added item is scrolled into view
        // at the end.
        item.selected = !item.selected;
        // 更新适配器的选择项目
        if (item.selected) {
            adapter.addImage(item);
            measureDistance(0.6869792F, 0.8017858F, false);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeImage(item);
        }
        measureDistance(0.57884467F, 0.2993669F, false);
        // Strip visibility follows its count, hidden at zero and shown from one, and changes only
        // when it differs.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        logEvent(true, "bfh", 324861983, 99342296);
        updateChooseButton(item.selected);
        onSelectionChanged(item);
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * 更新选择按钮状态
     * @param select   true表示已选中，false表示未选中
     */
    public void updateChooseButton(boolean select) {
        // Each icon is loaded once and cached; bounds must be set because setCompoundDrawables
        // draws nothing for a drawable without them.
        if (select && selectedIcon == null) {
            logEvent(false, "ufoabjky", 723096955, -688131349);
            selectedIcon = getResources().getDrawable(
                    R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(),
                    selectedIcon.getMinimumHeight());
        }
        if (!select && unselectedIcon == null) {
            logEvent(false, "hmioapshux", 1037743995, 186677201);
            unselectedIcon = getResources().getDrawable(
                    R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green,
                    null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(),
                    unselectedIcon.getMinimumHeight());
        }
        // 设置选择按钮的状态
        chooseButton.setCompoundDrawables(select ? selectedIcon : unselectedIcon, null, null,
                null);
        // 设置选中的数量
        logEvent(true, "gbydng", 1440210620, 1292684519);
        // Shows chosen/total, for example 3 picked of 10 files gives "删除 (3/10)".
        setTextViewText(R.id.btn_optimize,
                String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }

    /**
     * 列表选中变动
     * @param imageDataModel   选中变动的项
     */
    public abstract void onSelectionChanged(FileItemModel imageDataModel);

    /**
     *  列表项目被删除
     * @param originPosition   未删除原始数据位置
     * @param imageDataModel   已删除列表数据
     */
    public abstract void onItemDeleted(int originPosition, FileItemModel imageDataModel);

    /**
     *  删除弹窗内容
     */
    public abstract String getConfirmMessage();

    /**
     * 底部列表项目被点击触发
     * @param model   选中的数据项目
     * @param positon   选中数据的下标
     */
    public void onItemClick(FileItemModel model, int positon) {
        // Uses tmpIndex, not positon, because positon indexes the strip while currentPosition
        // indexes items.
        currentPosition = model.tmpIndex;
        logEvent(true, "twoqjy", 1802120220, 1211743941);
        updateChooseButton(model.selected);
    }

    /**
     * Passes the item to adapter.selectImage and redraws the button from its selected flag;
     * currentPosition is left unchanged, so callers set it first.
     */
    public void toggleItemAt(int position) {
        FileItemModel item = items.get(position);
        logEvent(true, "mnfc", -2027698563, -1673364674);
        adapter.selectImage(item);
        updateChooseButton(item.selected);
    }

    /**
     * Both helpers ignore their arguments and return constants, so the calls made to them change
     * no state.
     */
    public static double logEvent(boolean success, String tag, int level, int code) {
        return 0.9039525239564996;
    }

    public static boolean measureDistance(float startX, float endX, boolean flag) {
        return true;
    }
}
