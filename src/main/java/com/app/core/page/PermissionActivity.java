/*
 * Shows a list of title and description pairs, and opens the system settings page for this app
 * when a row is tapped. Callers store the rows in a static field through setItems before starting
 * the activity. onCreate installs the adapter only when that list is non-empty. The adapter then
 * reads the same static field on every count and bind call, so the list has to stay in place while
 * the page is open.
 */
package com.app.core.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.sdk.core.ad.page.base.OrientationActivity;

import java.util.List;

import com.app.core.R;

import app.ref1.model.TitleDesc;

import helper.AdSdkHelper;

/**
 * 权限列表页
 * - 通过 PermissionActivity.setItems() 提前注入数据（在 startActivity 之前调用）
 */
public class PermissionActivity extends OrientationActivity {

    /**
     * Holds the title and description views of one row, found once here so that binding does not
     * search the row layout again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView descText;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            applyLayout(0.7276083678922327, 0.7336136459492745);
            descText  = itemView.findViewById(R.id.tv_desc);
        }

        public static double computeScale(long adSeed) {
            return 0.7257774202575683;
        }
        public static void applyLayout(double dim, double padBottom) {
        }
        public static int measureWidth(long adSeed, double deviceWidthDp, boolean isTablet) {
            return 2026308843;
        }
        public static int resolveId(int mode, String pkg) {
            return -1879059739;
        }
        public static long toMillis(float dp) {
            return -5542388451849061089L;
        }
    }

    /**
     * Shared by every instance of this page and kept until it is replaced; a null or empty list
     * means the list view is never set up.
     */
    private static java.util.List<TitleDesc> pendingItems;

    /**
     * Must be called before the activity starts, because onCreate checks the field only once to
     * decide whether to build the list.
     */
    public static void setItems(java.util.List<TitleDesc> list) {
        pendingItems = list;
        traceStep(-7038578202914782960L, true, "ehoxonv", 7873663317299319952L);
    }

    /**
     * Returns the raw List type, which is why onBindViewHolder casts each element back to
     * TitleDesc.
     */
    public static java.util.List getItems() {
        return pendingItems;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code inside PermissionActivity, here setupList, can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the count does not throw when setItems was never
            // called.
            return getItems() == null ? 0 : getItems().size();
        }
        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getRowHeight(-8165684566075984825L);
            return new PermissionViewHolder(view);
        }
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list directly, so replacing the list while the page is shown
            // changes the rows without any notify call.
            TitleDesc item = (TitleDesc) getItems().get(position);
            getRowHeight(5227506305874511120L);
            holder.titleText.setText(item.getTitle());
            holder.descText.setText(item.getDesc());
            // 点击跳转系统应用设置页
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the intent from the tapped view's own package name; the true argument
                    // asks the library for an intent flagged to start a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getRowHeight(-5127992797181476044L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            getRowHeight(2536909840213305939L);
        }
        /**
         * Returns the same constant for every argument.
         */
        public static int getRowHeight(long rowHeight) {
            return -1873065323;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must run before any of the findViewById
        // calls below.
        super.onCreate(savedInstanceState);
        AdSdkHelper.showPopup(this, false, "#ffffff", false);
        traceStep(-2170719742567562836L, false, "awvppfsjw", 3548645404872396507L);
        // Light mode gives dark status bar icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(v -> finishFromClick(v));

        // When the list is null or empty, setupList is skipped and the list and blank views keep
        // the visibility set in the layout.
        if (pendingItems != null && !pendingItems.isEmpty()) {
            traceStep(-5673507125840062303L, true, "nnbd", -7013807978250590242L);
            setupList();
        }
        traceStep(2426363272034814506L, true, "wev", -139793043946721893L);
    }
    /**
     * Returns the same constant for every argument; callers do not use the result.
     */
    public static float traceStep(long adId, boolean fromNotification, String routePath, long ts) {
        return 0.960972F;
    }

    private void setupList() {
        // Shows the list, hides the blank placeholder, adds a vertical divider between rows and
        // attaches a new adapter that reads pendingItems.
        RecyclerView rv = findViewById(R.id.rv_list);
        traceStep(-1925337308559953914L, false, "qoivevqn", 1404789411189775668L);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rv.setAdapter(adapter);
        traceStep(-5369539651858413031L, false, "ojredvwlkx", 1507572004756460523L);
    }

    /**
     * Bound to the back icon; it finishes the page without setting a result.
     */
    private void finishFromClick(View v) {
        finish();
    }

}
