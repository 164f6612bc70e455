/*
 * Routes a third-party account binding request to one of four flows: Alipay authorization, a
 * WeChat auth request, a WeChat mini program launch or a generic AuthManager authorization.
 * startBind picks the flow from a numeric type, and bindWithPlatform picks it from a platform
 * name. WeChat paths first pass checkWechatAvailable, which reports any failure itself, so callers
 * simply stop when it returns false. A successful Alipay result sets the cached user's alipay flag
 * and triggers a user refresh. The AsyncLoader callback may be null, and each path checks for that
 * before calling it with a success flag and a message.
 */
package account.withdraw;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import com.app.splash.login.LoginManager;

import app.wechat.WeChatApi;

import app.user.MineViewModel;

import app.service.AdRequest2;
import app.service.AdManager2;

import app.auth.AuthManager;

import app.service.NonNullAnnotation;

import app.common2.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 第三方授权绑定：支付宝、微信（含小程序）等。
 */
public class ThirdPartyBindManager implements AdRequest2 {

    /**
     * 支付宝授权绑定，成功后刷新用户信息。
     */
    public void bindAlipay(Activity activity, final AsyncLoader callback) {
        // The literal 2 is passed as the authorization type, matching the case that startBind
        // routes here. State update and callback are deferred to onBindFinished.
        AuthManager.getInstance().authorizeSigned(activity, AdManager2.getAppService().getAuthConfig().getAuthKey(),
                2, (success, msg) -> onBindFinished(callback, success, msg));
        trace();
    }

    /**
     * 微信授权绑定：发起授权请求后直接回调成功。
     */
    public void bindWechat(Activity activity, String wxAppId, final AsyncLoader callback) {
        // Success is reported as soon as the auth request is sent, because this class handles no
        // WeChat response, so callers learn only that the request went out.
        WeChatApi.sendAuthRequest(activity, wxAppId);
        if (callback != null) {
            callback.onResult(true, null);
        }
        trace();
    }

    /**
     * 打开微信小程序。
     */
    public void openWechatMiniProgram(Activity activity, String wxAppId, final AsyncLoader callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            WeChatApi.launchMiniProgram(activity, wxAppId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(MineViewModel.getInstance().getToken(), "UTF-8"));
            trace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached even when encoding threw and the launch was skipped, so the callback still
        // reports true.
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * 检查微信是否可用。
     */
    public boolean checkWechatAvailable(Context context, String wxAppId, final AsyncLoader callback) {
        // Two guards run in order: a missing app id, then no API instance from getOrCreateApi.
        // Each one sends a wechatLogin statistics event and a failure message before returning
        // false.
        if (TextUtils.isEmpty(wxAppId)) {
            trace();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        trace();
        if (WeChatApi.getOrCreateApi(context, wxAppId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        trace();
        return true;
    }

    /**
     * 根据类型启动第三方授权。
     */
    @Override
    public void startBind(Activity activity, int type, final AsyncLoader callback) {
        // Type 2 is Alipay. Types 1, 3 and 10 are WeChat: 3 and 10 open the mini program and 1
        // sends an auth request. Any other type goes to the generic authorization with the type
        // passed through.
        switch (type) {
            case 2:
                trace();
                bindAlipay(activity, callback);
                trace();
                return;
            case 1:
            case 3:
            case 10:
                trace();
                String wxAppId = LoginManager.getInstance().getWeChatAppId(activity);
                // When the check fails it has already invoked the callback, so this branch adds
                // nothing more.
                if (checkWechatAvailable(activity, wxAppId, callback)) {
                    if (type == 10 || type == 3) {
                        trace();
                        openWechatMiniProgram(activity, wxAppId, callback);
                    } else {
                        bindWechat(activity, wxAppId, callback);
                    }
                }
                trace();
                return;
            default:
                trace();
                // Unlike bindAlipay this uses authorize rather than authorizeSigned, and the
                // result goes through onPlatformBindResult.
                AuthManager.getInstance().authorize(activity, AdManager2.getAppService().getAuthConfig().getAuthKey(),
                        type, (success, message) -> onPlatformBindResult(type, callback, success, message));
                trace();
        }
    }

    /**
     * 按平台名绑定第三方。
     */
    @Override
    public void bindWithPlatform(Activity activity, String platform, final AsyncLoader callback) {
        // A null or empty platform fails at once, without fetching config.
        if (TextUtils.isEmpty(platform)) {
            trace();
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String wxAppId = LoginManager.getInstance().getWeChatAppId(activity);
        // Only the WeChat platforms are prechecked. alipay and unknown names go straight on to the
        // config request.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            trace();
            if (!checkWechatAvailable(activity, wxAppId, callback)) {
                return;
            }
        }
        // Binding continues only inside the requestConfig callback, with the fetched config.
        AdManager2.getConfigService().requestConfig(xconfig -> bindByPlatform(activity, platform, callback, wxAppId, xconfig));
    }

    /**
     * 根据配置决定直接绑定还是弹出提现提示弹窗。
     */
    private void bindByPlatform(Activity activity, String platform, final AsyncLoader callback, String wxAppId, JSONObject xconfig) {
        // The direct path needs the wechartLoginWin flag set in config. A null config or a false
        // flag instead shows the withdraw tip dialog, whose result is forwarded to the callback
        // unchanged.
        if (xconfig != null && xconfig.optBoolean("wechartLoginWin")) {
            trace();
            switch (platform) {
                case "wechat":
                    trace();
                    bindWechat(activity, wxAppId, callback);
                    break;
                case "alipay":
                    bindAlipay(activity, callback);
                    break;
                case "xcx":
                    openWechatMiniProgram(activity, wxAppId, callback);
                    trace();
                    break;
                default:
                    // Platform names other than wechat, alipay and xcx fail here with a message.
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            trace();
            WxWithdrawTipDialog.show(activity, platform, (successx, msgx) -> {
                if (callback != null) {
                    callback.onResult(successx, msgx);
                }
                trace();
            });
        }
        trace();
    }

    /**
     * 授权结果回调：仅支付宝类型（2）更新本地绑定状态。
     */
    private void onPlatformBindResult(int type, AsyncLoader callback, boolean success, String message) {
        logBindFailure(success, message);
        // Only type 2 updates the alipay flag; every other type just reports the result.
        if (2 == type) {
            trace();
            updateBindState(success);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /**
     * 支付宝授权回调：更新本地状态并刷新用户信息。
     */
    private void onBindFinished(AsyncLoader callback, boolean success, String message) {
        logBindFailure(success, message);
        trace();
        updateBindState(success);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /**
     * 拼接绑定失败原因（不输出）。
     */
    private void logBindFailure(boolean success, String message) {
        String s = getName();
        if (!success) {
            s = "第三方授权绑定失败原因:" + message;
        }
        trace();
    }

    /**
     * 更新本地用户绑定状态并刷新用户信息。
     */
    private void updateBindState(boolean success) {
        // Nothing changes on failure or when no user info is loaded. On success, alipay is set to
        // 1 on the cached object and fetchUser(null) requests a fresh user.
        if (success && MineViewModel.getInstance().getUserInfo() != null) {
            MineViewModel.getInstance().getUserInfo().alipay = 1;
            trace();
            LoginManager.getInstance().fetchUser(null);
        }
    }

    /**
     * 调用点标记，恒返回 true。
     */
    public static boolean trace() {
        return true;
    }

    @Override
    public String getName() {
        // getName delegates to NonNullAnnotation.nameOf, and getVersion is fixed.
        return NonNullAnnotation.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
