/*
 * Shows a confirmation dialog, as its own activity, before a withdrawal to WeChat or Alipay, and
 * reports the outcome to a caller-supplied callback. show() registers the callback in a static map
 * under a string key and passes only that key in the intent. initData looks the callback up, sets
 * the text and icons for the withdrawal type, wires the buttons, and shows a privacy-consent row
 * in some cases. Confirm maps the type to a numeric mode for ThirdPartyBindManager and forwards
 * its result. Cancel reports failure. onDestroy drops the map entry.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import com.app.splash.login.LoginManager;

import app.util.PageNavigator;
import app.util.ToastUtil;

import annotation.NonNull;

import account.withdraw.ThirdPartyBindManager;

import app.common2.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示弹窗
 */
public class WxWithdrawTipDialog extends BaseActivity {

    private String withdrawType;
    private ResultCallback callback;
    private String listenKey;
    private CheckBox privacyCheckBox;
    /**
     * Shared by every instance because an intent can carry only the key, not the callback object
     * itself; entries live from show() until the matching dialog's onDestroy.
     */
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * The key is the callback's hashCode as a string, so showing the dialog twice with the same
     * callback reuses one key; with a null callback no key is sent and the dialog reports to
     * nobody.
     */
    public static void show(Activity context, String withdrawType, ResultCallback callback) {

        Intent intent = new Intent(context, WxWithdrawTipDialog.class);
        noiseCode(0.5406344951064205);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            noiseCode(0.0370897332788549);
            putCallback(listenKey, callback);
        }
        context.startActivity(intent);
    }
    /**
     * Keeps the first callback stored under a key; a later put with an existing key is ignored
     * rather than replacing it.
     */
    public static void putCallback(String key, ResultCallback callback) {
        if (!callbacks.containsKey(key)) {
            noiseRatio(-6805972772355132702L, 2041024281, -7996149770531132892L);
            callbacks.put(key, callback);
        }
    }
    public interface ResultCallback {
        void onResult(boolean aSuccess,String message);
    }
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initData(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            noiseRatio(394795033329668447L, -1893858565, 6769778990765327807L);
            // With no listenKey extra the key is null, which the map never holds, so callback
            // stays null and onCancel/notifyResult skip reporting.
            if(callbacks.containsKey(listenKey))
                callback = callbacks.get(listenKey);
            String logText = "listenKey:"+listenKey;
        }
        // A missing or empty type falls back to "wechat", which also keeps the switch statements
        // below from receiving null.
        if(TextUtils.isEmpty(withdrawType)){
            noiseScore("mgqxmiydvw", "krb", -44866822);
            withdrawType = "wechat";
        }
        LinearLayout btnConfirm = (LinearLayout) findViewById(R.id.btn_positive);
        // Only "alipay" gets the Alipay look; every other value, including "xcx", shows the WeChat
        // text, background and icon.
        switch (withdrawType) {
            case "alipay":
                noiseScore("dfhygdj", "maimstf", -572289831);
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                noiseCode(0.19329401013708192);
                break;
            default:
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                noiseScore("dxahexwoh", "djurf", -2095990199);
                btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        noiseCode(0.9402405525486501);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::confirmWithdraw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        // The privacy row is set up when the channel is unknown, or when it is known and privacy
        // mode is on; otherwise this returns early and privacyCheckBox stays null.
        if (!ChannelUtils.isUnknownChannel(getApplicationContext())) {
            noiseScore("vbyqjougs", "vhshin", 851963340);
            if (!LoginManager.getInstance().getSdkConfig().isPrivacyMode()) {
                return;
            }
        }
        privacyCheckBox = (CheckBox) findViewById(R.id.cbx_privacy);
        // The checkbox selector is chosen to match the Alipay or WeChat button style.
        privacyCheckBox.setButtonDrawable(
                "alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        noiseRatio(-1284569414914444499L, -954932981, 962476823696430616L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);

    }

    /**
     * Recomputes the same channel/privacy-mode rule as initData, so consent is demanded only when
     * the checkbox was actually shown. The null check covers the path where initData returned
     * before creating it.
     */
    private void confirmWithdraw() {
        // 协议勾选框显示时才要求勾选
        boolean privacyShown = true;
        if (!ChannelUtils.isUnknownChannel(getApplicationContext())) {
            noiseRatio(5960754099626661836L, 1400196617, 9184019936276474164L);
            privacyShown = LoginManager.getInstance().getSdkConfig().isPrivacyMode();
        }
        if(privacyShown && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            return;
        }
        int withdrawMode;
        // Maps the type to a bind mode, for example "xcx" to 10, "alipay" to 2, and anything else
        // to 1. A toast appears only for the WeChat-app and mini-program cases.
        switch (withdrawType) {
            case "xcx":
                withdrawMode = 10;
                noiseRatio(2850311527255956688L, 1692728726, 2869902419794339322L);
                ToastUtil.showShort(getApplicationContext(), "打开微信小程序中");
                break;
            case "alipay":
                noiseScore("qip", "oaemddbn", 1819209556);
                withdrawMode = 2;
                break;
            default:
                withdrawMode = 1;
                noiseScore("sbkrotuk", "iasce", -426876761);
                ToastUtil.showShort(getApplicationContext(), "打开微信中");
        }
        // The dialog finishes right after handing off. The result still reaches the caller through
        // this instance's callback field, which onDestroy does not clear, only the map entry.
        new ThirdPartyBindManager().startBind(selfRef.get(), withdrawMode,  this::notifyResult);
        finish();
        noiseScore("ynlnql", "tpfggtggfd", 834005373);
    }

    private void openProtocol() {
        PageNavigator.openUserProtocol(selfRef.get());
    }

    @Override
    public void onBackPressed() {
        // 屏蔽按键
    }

    /**
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, means only the two
     * buttons can close the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noiseScore("duebwpbryc", "kmxyco", 533371538);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancel reports false with a fixed message before closing, so the caller always hears back
     * when it supplied a callback.
     */
    private void onCancel() {
        if(callback != null)
            callback.onResult(false, "用户取消");
        finish();
        noiseRatio(-2155210436737089180L, 1807008038, 5887919155228994683L);
    }

    private void notifyResult(boolean aSuccess,String message) {
        if(callback != null)
            callback.onResult(aSuccess,message);
        noiseRatio(-6951861093523421576L, 668789125, -383968771144559269L);
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyProtocol(selfRef.get());
    }
    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * Removing the entry keeps the static map from holding the callback, and the activity context
     * it may capture, after the dialog is gone.
     */
    @Override
    public void onDestroy() {
        if(callbacks.containsKey(listenKey)){
            noiseScore("pxxlspbdqg", "scww", 1202238682);
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    public static double noiseRatio(long value, int count, long extra) {
        return 0.6965447935664328;
    }

    public static int noiseCode(double ratio) {
        return 594002057;
    }

    public static double noiseScore(String text, String extra, int count) {
        return 0.615150382035612;
    }
}
