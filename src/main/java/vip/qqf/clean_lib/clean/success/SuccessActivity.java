/*
 * Base success screen that subclasses fill in with titles and ad codes. initData starts the
 * SuccessView animation, requests an ad, and shows the result title. When the finish window is
 * enabled, it opens CleanSuccessAdvertDialog 1.5 seconds after the config answers yes. onDestroy
 * cancels the SuccessView animations.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import config.AppConfig;

import ad.AdSwitch;

import annotations.NullableParam;


import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Transition and window background are set before super.onCreate, so they apply as the
        // screen opens.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        successView.start();
        loadAd();
        setTextViewText(R.id.tv_status, getResultTitle());

        if (AppConfig.getInstance().isFinishWindowEnabled()) {
            AppConfig.getInstance().requestFinishWindow(this::scheduleAdDialog);
        }
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null && toolbarView.getTitleTv() != null) {
            toolbarView.getTitleTv().setText(getToolbarTitle());
        }
    }

    private void loadAd() {
        if (!AdSwitch.isNativeAdEnabled()) {
            return;
        }
        AppConfig.getInstance().requestNativeAd(this::showAd);
    }

    /**
     * hasAd picks the slot: true loads qfq_native_feed with getFinishAdCode, false makes qfq_feed
     * visible and loads getFeedAdCode.
     */
    private void showAd(boolean hasAd) {
        if (hasAd) {
            PubNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadAd(getFinishAdCode());
            }
        } else {
            PubFeedAdView nativeFeedAd = findViewById(R.id.qfq_feed);

            if (nativeFeedAd != null) {
                nativeFeedAd.setVisibility(View.VISIBLE);
                nativeFeedAd.loadAd(getFeedAdCode());
            }
        }
    }

    private void scheduleAdDialog(boolean show) {
        // Waits 1500 ms on uiHandler before opening the dialog; nothing happens when show is
        // false.
        if (show)
            uiHandler.postDelayed(this::openAdDialog, 1500);
    }

    private void openAdDialog() {
        // The dialog reuses the result title as its heading, along with the subclass's native ad
        // code.
        CleanSuccessAdvertDialog.start(selfRef.get(), getResultTitle(), getNativeAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.cancelAnimations();
        }
        super.onDestroy();
    }


    @Override
    public int[] getBackgroundColors() {
        // Default is a single color looked up by the resource name main_theme_color; subclasses
        // such as RiskSuccessActivity return their own colors.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String getResultTitle();

    public abstract String getNativeAdCode();

    public abstract String getFeedAdCode();

    public abstract String getFinishAdCode();

}
