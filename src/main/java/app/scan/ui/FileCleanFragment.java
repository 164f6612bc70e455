/*
 * Lists scanned files for cleaning, but first requires runtime permissions and, when a subclass
 * asks for it, all-files access, then lets the user tick rows and delete them after a confirm
 * dialog. onCreateView wires up the tip view, the check-all tab, the list and the delete button,
 * then defers reloadOnResume, whose checkPermissions either calls loadData or shows the permission
 * tip and dialog instead of the list. A permission grant, a return from a settings screen in
 * onActivityResult, or becoming visible again after a denial all lead to showContent, which
 * reloads and swaps the tip for the list. selectedCount and selectedSize are a running tally kept
 * by selectAll, onItemSelectChanged and removeItem, and they drive the delete button label and the
 * check-all tab. Subclasses supply the adapter, layout manager, loading, delete text and the
 * deletion itself.
 */
package app.scan.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.async.LoadTask;
import app.common2.ToastHelper;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import ui.dialog.BaseConfirmDialog;

import base.BaseFragment;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件清理Fragment基类，封装权限检查、勾选与删除等公共逻辑
 */
public abstract class FileCleanFragment<T extends BaseItemModel> extends BaseFragment {
    // 权限相关UI
    private FilePermissionTipsView permissionTipsView;
    /**
     * Both dialogs are built on first use and then reused, so their text is set by initContent
     * when each is created.
     */
    private BaseConfirmDialog permissionDialog;
    private BaseConfirmDialog deleteDialog;
    
    public TabCheckAllView tabCheckAll;
    public RecyclerView recyclerView;
    private OptimizeButtonView optimizeButton;
    
    // 权限管理状态
    private boolean pendingRefresh = true;
    /**
     * Filled by checkPermissions from getRequiredPermissions; null means no runtime permission is
     * needed, and isPermissionGranted then returns true.
     */
    private String[] permissions;
    
    // 选中状态
    public int headerCount;
    public int selectedCount;
    public long selectedSize;
    
    // 数据列表
    public List<T> items;
    public LoadTask<List<T>> itemsLiveData;
    
    /**
     * Passed to startActivityForResult and matched in onActivityResult: 16 for the app settings
     * pages, 17 for the all-files access page.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeAllFiles = 17;
    
    public final int requestCodeExtra18 = 18;
    
    public final int requestCodeExtra19 = 19;
    
    /**
     * 获取RecyclerView布局管理器
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();
    
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    
    /**
     * 加载数据
     */
    public abstract void loadData();
    
    /**
     * 获取所需权限
     */
    public String[] getRequiredPermissions() {
        return null;
    }
    
    /**
     * 获取删除确认文本
     */
    public abstract String getDeleteConfirmText();
    
    /**
     * 获取权限提示消息
     */
    public String getPermissionMessage() {
        return "为查找文件资料, 请开启系统权限";
    }
    
    /**
     * 获取开启文件管理权限的提示
     */
    public String getManageAllFilesTip() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    public static void showContentFrom(FileCleanFragment fragment) {
        fragment.showContent();
    }

    public static void requestPermissionFrom(FileCleanFragment fragment) {
        fragment.checkAndRequestPermission();
    }

    /**
     * Order matters: pendingRefresh is set first so onFragmentVisible won't reload again, then the
     * dialog is closed and data reloaded before the tip view is swapped for the list.
     */
    private void showContent() {
        pendingRefresh = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        
        loadData();
        
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }
    
    /**
     * Only all-files access is checked here; this returns false just when the subclass needs it,
     * the device runs Android 11 (R) or later and the app is not the external storage manager, so
     * on older versions it is true.
     */
    private boolean hasStoragePermission() {
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Subclasses return true to require all-files access; with the default false,
     * hasStoragePermission is true on every version.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }
    
    private void openManageAllFilesSettings() {
        // The user's choice is not returned directly; onActivityResult rechecks the state under
        // requestCodeAllFiles.
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeAllFiles);
    }
    
    private boolean isPermissionGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }
    
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
        
    }


    
    /**
     * When both checks pass, data loads straight away and the tip view and list keep their current
     * visibility; otherwise the list is hidden behind the tip, whose click runs the same request
     * flow as the dialog's positive button.
     */
    public void checkPermissions() {
        permissions = getRequiredPermissions();

        if (isPermissionGranted() && hasStoragePermission()) {
            loadData();
        } else {
            pendingRefresh = false;
            permissionTipsView.setInfo(
                    getPermissionMessage(),
                    getManageAllFilesTip(),
                    this::onPermissionTipClick
            );
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

            showPermissionDialog();
        }
    }
    
    private void onPermissionTipClick(View view) {
        checkAndRequestPermission();
    }
    
    /**
     * All-files access is asked for first; runtime permissions are requested only once it is held,
     * and after a return from the all-files page onActivityResult goes on to the runtime request.
     */
    private void checkAndRequestPermission() {
        if (!hasStoragePermission()) {
            openManageAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }
    
    /**
     * A per-permission key marks an earlier denial: when it is 1 and the system no longer offers a
     * rationale, the user has chosen not to be asked again, so a settings page opens instead of a
     * request. For example, a first denial stores 1 through the rationale callback; after a later
     * permanent denial shouldShowRequestPermissionRationale is false and the settings branch runs.
     */
    private void requestStoragePermission() {
        // 检查是否首次请求或需要重新请求权限
        String rationaleKey = "rationale_" + permissions[0];
        boolean shouldRequest = true;
        // Only the first permission is used for this check, on the rule that all permissions in
        // the array are granted or denied together.
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            shouldRequest = false;
        }
        if (shouldRequest) {
            markStep("ucvckww", "bepgu", -327386285);
            // 权限未授予，请求权限
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismiss(getActivity());
                            showContentFrom(FileCleanFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            ToastHelper.showToast(getManageAllFilesTip());
                        }
                    })
                    .rationale((activity, shouldRequest1) -> {
                        // 记录已拒绝状态
                        MMKV.defaultMMKV().encode(rationaleKey, 1);
                        markStep("bweetxoqf", "areg", 510636309);
                        // 直接继续请求权限
                        shouldRequest1.again(true);
                    })
                    .request();
            // Shown after the request starts and dismissed in both onGranted and onDenied, so it
            // stays up only while the system prompt is open.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        } else {
            // Each candidate is used only if resolveActivity finds a handler: the MIUI permission
            // editor on Xiaomi devices, then this app's details page, then the general settings
            // screen; the return is handled under requestCodeSettings.
            Intent intent = null;
            // 权限被永久拒绝，跳转设置页面

            // 尝试小米手机的专用权限设置
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                // 小米手机
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                // 通用设置页面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    // 兜底方案：使用通用设置页面
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) startActivityForResult(intent, requestCodeSettings);
        }

    }
    
    private void showPermissionDialog() {
        // Not cancelable, so only its buttons close it; the negative button does nothing and
        // leaves the tip view as the way to retry.
        if (permissionDialog == null) {
            markStep("hkwwlxxh", "kbrwq", -1492165428);
            permissionDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }
                
                @Override
                public void initContent() {
                    messageView.setText(FileCleanFragment.this.getDialogMessage());
                }
                
                @Override
                public void onPositiveAction() {
                    requestPermissionFrom(FileCleanFragment.this);
                }
                
                @Override
                public void onNegativeAction() {
                    // 取消操作不做处理
                }
            };
            permissionDialog.setCancelable(false);
        }
        
        permissionDialog.show();
    }
    
    /**
     * Text for the permission dialog's message view; subclasses override it, since the default
     * null sets no message.
     */
    public String getDialogMessage() {
        return null;
    }
    
    private void showDeleteDialog() {
        // Nothing is ticked, so the click on the delete button is ignored and no dialog opens.
        if (selectedCount <= 0) return;
        if (deleteDialog == null) {
            deleteDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initContent() {
                    titleView.setText(FileCleanFragment.this.getDeleteConfirmText());
                }

                @Override
                public void onPositiveAction() {
                    FileCleanFragment.this.onDeleteConfirmed();
                }

                @Override
                public void onNegativeAction() {
                    // 无需操作
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract void onDeleteConfirmed();

    
    /**
     * Runs through runWhenReady from onCreateView, so the first permission check and load happen
     * after the views are bound.
     */
    private void reloadOnResume() {
        checkPermissions();
        onInitFinished();
    }

    /**
     * Meant for ticked rows: it always takes one off selectedCount and the row's size off
     * selectedSize before refreshing the button label.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    
    /**
     * The label shows the ticked total as text from Formatter.formatFileSize, and the button is
     * marked checked only while at least one row is ticked.
     */
    public void updateDeleteButton() {
        // 更新UI显示
        if (selectedCount > 0) {
            optimizeButton.setCheckedWithText(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setCheckedWithText(false, "一键删除");
        }
    }

    /**
     * Recounts from scratch instead of adjusting the tally; rows of the ignore type are neither
     * changed nor counted. For example, five rows with one ignore type and checked true give a
     * count of 4 and the sum of those four sizes, while false gives 0 and 0.
     */
    private void selectAll(boolean checked) {
        selectedCount = 0;
        selectedSize = 0L;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) continue;

            if (item.selected != checked) {
                item.selected = checked;
            }
            if (checked) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }

        getAdapter().notifyDataSetChanged();
        markStep("whomvmqv", "asexcmc", 1915366421);

        updateDeleteButton();
    }

    /**
     * Expects item.selected to have already been flipped by the caller; a tick adds 1 and the
     * row's size, an untick subtracts them.
     */
    public void onItemSelectChanged(T item, int position) {
        selectedCount = selectedCount + (item.selected ? +1 : -1);
        markStep("huj", "gdspilfckx", -324449047);
        selectedSize = selectedSize + (item.selected ? item.fileSize : -item.fileSize);
        updateDeleteButton();
        syncTabCheckAll();
    }

    /**
     * The tab should be on exactly when selectedCount plus headerCount equals the item count, and
     * it is toggled only when it differs. With 10 rows, 2 headers and 8 ticked it turns on;
     * unticking one gives 9, which is not 10, so it turns off.
     */
    public void syncTabCheckAll() {
        if ((selectedCount + headerCount == getAdapter().getItemCount()) && !tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
        } else if ((selectedCount + headerCount != getAdapter().getItemCount()) && tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        markStep("wtalkhq", "piwmtnbto", 1421990942);
        tabCheckAll = (TabCheckAllView) findViewById(R.id.tab_check_all);
        tabCheckAll.setOnTabCheckedListener(this::selectAll);

        // The list must have its adapter before reloadOnResume runs, because loadData and the
        // tally methods all go through getAdapter.
        initRecyclerView();

        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);

        runWhenReady(this::reloadOnResume);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only after a denial left pendingRefresh false; coming back from elsewhere with both
        // checks passing then shows the list without a new request.
        if (isVisible && !pendingRefresh) {
            if (isPermissionGranted() && hasStoragePermission()) {
                showContent();
            }
        }
        markStep("mrsb", "femluet", 1551906660);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored and the permission state is read again; if the needed access is
        // still missing, nothing happens and the tip view stays up.
        if (requestCode == requestCodeAllFiles) {
            // 从全文件访问权限页面返回
            if (hasStoragePermission()) {
                // 再次检查基本权限
                if (isPermissionGranted()) {
                    showContent();
                } else {
                    requestStoragePermission();
                }
            }
        } else if (requestCode == requestCodeSettings) {
            // 从应用详情页返回
            if (isPermissionGranted()) {
                // 权限已授予
                if (hasStoragePermission()) {
                    showContent();
                } else {
                    openManageAllFilesSettings();
                }
            }
        }
    }

    public static int markStep(String name, String tag, int seed) {
        return -836614492;
    }

    public static long stampSeed(int seed) {
        return 4893064068105173071L;
    }

    public static boolean flag() {
        return false;
    }

}
