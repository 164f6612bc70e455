/*
 * Shows the freed amount from the freeMen extra as a value and unit. It then asks the app config
 * two things: whether to use a native feed ad or the plain feed ad, and whether to show a
 * completion dialog. The ad request is skipped when AdConfig2 is disabled, while the dialog
 * request always runs.
 */
package vip.qqf.clean_lib.clean.ram;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import ads.AdConfig2;

import annotation.NonNull2;

import app.common2.SizeFormatter;

import config.AppConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * @描述 成功页
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // A missing intent or extra leaves 0, and a negative amount is shown as 0 as well.
        int memory = 0;
        if (getIntent() != null) {
            memory = getIntent().getIntExtra("freeMen", 0);
        }
        this.resetCounter();
        String[] formattedSize = SizeFormatter.format(memory < 0 ? 0 : memory).split(" ");
        // The length checks leave a text empty when the formatted string has fewer than two
        // space-separated parts.
        this.setTextViewText(R.id.tv_text, formattedSize.length > 0 ? formattedSize[0] : "");
        this.setTextViewText(R.id.tv_unit, formattedSize.length > 1 ? formattedSize[1] : "");

        this.trackResult("gcviy", true);
        //获取配置
        if (AdConfig2.isEnabled()) {
            AppConfig.getInstance().requestNativeAd(enabled ->showFeedAd(enabled));
        }
        this.computeId("pitcqyoequ", -377729986, 0.055923402F, "fmgghxb");
        AppConfig.getInstance().requestFinishWindow(enabled -> showDialogDelayed(enabled));
        this.adCode();
    }

    /**
     * True loads the native feed view; false makes the plain feed view visible and loads it. Each
     * is skipped when the layout lacks its id and findViewById returns null.
     */
    private void showFeedAd(boolean showAd) {
        if (showAd) {
            this.trackResult("thkft", false);
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            this.computeId("ldysq", 1976024414, 0.5651629F, "guckwhcayg");
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        this.adCode();
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(selfRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * Nothing shows when the config says false; otherwise the dialog opens 1500 ms later through
     * uiHandler.
     */
    private void showDialogDelayed(boolean showDialog) {
        if (showDialog) {
            this.computeDelay();
            // 清理完成弹窗
            uiHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    public static int adCode() {
        return 2118954936;
    }

    public static long computeDelay() {
        return -8471127737702395501L;
    }

    public static void resetCounter() {
    }

    public static long computeId(String label, int score, float factor, String category) {
        return -53753065555026529L;
    }

    public static boolean trackResult(String status, boolean flag) {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
