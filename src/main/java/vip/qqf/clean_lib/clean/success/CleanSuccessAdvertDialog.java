/*
 * Shows an activity styled as a popup with a title and an optional native feed ad. It is opened
 * through start, with the open and close transitions turned off. initData reads the TITLE extra,
 * requests a native ad when the switch allows it, and wires the close icon. The back key is
 * swallowed in both onKeyDown and onBackPressed, so the close icon is the way out.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import config.AppConfig;

import ad.AdSwitch;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class CleanSuccessAdvertDialog extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    /**
     * Takes an Activity rather than a Context because overridePendingTransition(0, 0) is an
     * Activity method; it removes the open animation.
     */
    public static void start(Activity context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE"):null);
        if (AdSwitch.isNativeAdEnabled()){
            AppConfig.getInstance().requestNativeAd(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * Called back with whether an ad is available; the ad code comes from the NATIVE_AD_CODE
     * extra, or null when there is no intent.
     */
    private void loadNativeAd(boolean hasAd) {
        if (hasAd) {
            PubNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadAd(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void closeDialog() {
        // Result code 2002 is set before finish so it is in place when the screen closes.
        this.setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
