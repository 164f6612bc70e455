/*
 * Shows the outcome of a virus scan and lets the user uninstall flagged apps. initData binds views
 * and clones the layout constraints, reads the list cached under DANGER_LIST, picks the danger or
 * safe look, then fills a RecyclerView adapter with the entries. Tapping an entry opens the system
 * uninstall dialog; onActivityResult then checks whether the package is gone, removes it from both
 * the list and the adapter, and either refreshes the count or switches to the safe look once the
 * list is empty. selectedIndex and selectedPackage carry the tapped entry across that round trip.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.virusscan.VirusScanAdapter;

import apputil.AsyncLoader;

import adconfig.AdConfig2;

import annotation.NonNull2;

import app.cache3.SoftCache;

import app.common2.GradientUtils;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

/**
 * @Description 病毒扫描完毕结果页面
 **/
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";

    /**
     * Request code that lets onActivityResult pick out replies from the uninstall screen.
     */
    private static final int REQUEST_UNINSTALL = 100;
    //状态图标
    private ImageView iconView;
    private TextView messageText;
    private PubFeedAdView adView;
    private RecyclerView resultRecycler;
    private View background;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private VirusScanAdapter adapter;
    //卸载的app的包名
    private String selectedPackage;
    //卸载的列表index
    private Integer selectedIndex;
    /**
     * A private copy of the cached list; its size feeds the danger message.
     */
    private List<QfqAppVirusScanResult> dangerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {
        // bindViews must run first, because loadDangerList calls updateStatusUi, which needs
        // constraintSet and the views.
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        resultRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VirusScanAdapter(this, new VirusScanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int index, String pkg) {
                // Entries without a package name cannot be uninstalled, so the tap is ignored.
                if (TextUtils.isEmpty(pkg)) {
                    return;
                }

                // Saved for onActivityResult, since the delete intent's reply does not name the
                // package.
                selectedIndex = index;
                selectedPackage = pkg;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                startActivityForResult(intent, REQUEST_UNINSTALL);
            }
        });
        resultRecycler.setAdapter(adapter);
        // Items are added only after the adapter is attached to the RecyclerView.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        adView = findViewById(R.id.qfq_feed);
        resultRecycler = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);

        constraintSet  = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_UNINSTALL) {
            return;
        }

        // No recorded tap, or one already handled, means there is nothing to remove.
        if (TextUtils.isEmpty(selectedPackage)) return;
        //仍然安装着（未卸载），不处理
        boolean isSafe = AsyncLoader.isInstalled(this, selectedPackage);
        if (isSafe) return;
        //已卸载，从列表中移除
        if (!isSafe) {
            if (dangerList != null) {
                // intValue selects List.remove(int), removing by position; passing the Integer
                // itself would call remove(Object) and search for an equal element instead.
                dangerList.remove(selectedIndex.intValue());
            }
            if (adapter != null) {
                adapter.removeItem(selectedIndex);
            }
        }
        // Cleared so that a later uninstall reply cannot remove an entry again without a new tap.
        selectedPackage = null;
        selectedPackage = null;

        // With entries left, only the count text changes (3 flagged apps minus one uninstall shows
        // 2); an empty list switches to the safe look.
        if (dangerList != null && !dangerList.isEmpty()) {
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
        } else {
            updateStatusUi(true);
        }
    }

    private void loadDangerList() {
        // Copying into a new ArrayList keeps removals on this screen from touching the cached
        // object.
        Object ob = SoftCache.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (ob != null) {
                dangerList.addAll((List) ob);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList != null && !dangerList.isEmpty()) {
            updateStatusUi(false);
        } else {
            updateStatusUi(true);
        }
    }

    /**
     * Changes made through constraintSet (icon size, list and ad visibility) take effect only at
     * applyTo at the end, while icon, colors and text are set on the views directly.
     */
    public void updateStatusUi(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 dp wide and 82 dp tall; the warning branch swaps these to 82 by
            // 72.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtils.createVerticalGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText(getResources().getString(R.string.safe) + "");
            // The feed view is made visible either way, but showAd is called only when AdConfig2
            // allows ads.
            if (AdConfig2.isAdEnabled()) {
                adView.showAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger is formatted with the number of entries.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            // The danger look shows the list and hides the feed ad, the reverse of the safe look.
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        constraintSet.applyTo(rootLayout);
    }

}
