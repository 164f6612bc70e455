/*
 * Shows the finished short-video clean: it prints the size and unit handed over by
 * CleanShortVideoActivity, then makes two separate AppConfig requests. The native-ad answer is
 * requested only when ads are enabled, and picks between a native feed view and a plain feed view.
 * When the finish-window answer is true, the done dialog opens 1.5 s later under the same page id
 * the cleaning screen reports.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import config.AppConfig;

import adconfig.AdConfig2;

import annotation.NonNull2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an intent or the extra, the size shown is 0.
        int size = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTextViewText(R.id.tv_text, String.valueOf(size));
        // MB is used only when the extra is absent; an extra present with a null value passes null
        // through.
        String unit = (getIntent() == null || !getIntent().hasExtra("clean_unit")) ? "MB" : getIntent().getStringExtra("clean_unit");
        setTextViewText(R.id.tv_unit, unit);

        if (AdConfig2.isAdEnabled()) {
            AppConfig.getInstance().requestNativeAd(isEnable -> showFeedAd(isEnable));
        }
        AppConfig.getInstance().requestFinishWindow(isEnable -> scheduleDoneDialog(isEnable));
    }

    /**
     * The null checks let a layout without one of the two views skip it.
     */
    private void showFeedAd(boolean isEnable) {
        if (isEnable) {
            PubNativeFeedAdView nativeFeedAdView = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedAdView) {
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = (PubFeedAdView) findViewById(R.id.qfq_feed);
            if (null != feedAdView) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.show();
            }
        }
    }

    private void scheduleDoneDialog(boolean isEnable) {
        if (isEnable) {
            // Waits 1500 ms on the base class handler before opening the dialog.
            uiHandler.postDelayed(() -> showCleanDoneDialog(), 1500);
        }
    }

    private void showCleanDoneDialog() {
        CleanSuccessAdvertDialog.start(selfRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
