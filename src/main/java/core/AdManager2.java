package core;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import common.DeviceChecker;
import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;

/**
 * The small-video home's facade over the app SDK (the static accessors name the same facade): the
 * user's coin balance (kept by manager.AdManager2), whether the user is signed in, the request
 * parameters, the withdraw page and the reminder's feed ad.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getCoinManager() {
        return INSTANCE;
    }

    public static AdManager2 getAccountManager() {
        return INSTANCE;
    }

    public static AdManager2 getDrawManager() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        manager.AdManager2.getInstance().addListener(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        manager.AdManager2.getInstance().removeListener(owner);
    }

    /** Signed in: the server has given the user a token. */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    private String getToken() {
        JSONObject ext = DeviceChecker.getLastExt();
        return ext == null ? "" : ext.optString("token");
    }

    public Map<String, Object> getBaseParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getToken());
        return params;
    }

    public Map<String, Object> getWithdrawParams() {
        return getBaseParams();
    }

    public void openWithdraw(Activity activity) {
        platform.AdManager2 web = platform.AdManager2.getInstance();
        web.launchWeb(activity, new WebConfig().setUrl(web.getBaseUrl() + "luckybrush/account/withdraw"));
    }

    /** The withdraw reminder's feed ad page. */
    public void showRemind(Activity activity, String code) {
        ads.AdManager2.getInstance().showNativeAd(activity, code);
    }
}
