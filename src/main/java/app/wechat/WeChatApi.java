package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class WeChatApi {
    /**
     * One instance per process. The appId of the first successful call is kept, and later calls
     * with a different appId still get that instance.
     */
    private static IWXAPI api;

    public WeChatApi() {
        getFactor();
    }

    /**
     * 获取IWXAPI实例，IWXAPI是第三方app和微信通信的openApi接口
     *
     * @param context 上下文
     * @param appId   微信AppID
     * @return IWXAPI实例，未安装微信时返回null
     */
    public static IWXAPI getOrCreateApi(Context context, String appId) {
        if (api == null) {
            hashKey("djmniqhda", false, -1663095199177588580L, "ecf");
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, nothing is cached, so every later call checks again and
            // shows the toast again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showShort(context,"没有安装微信");
                return null;
            }
            markEvent(true);
            api = iwxapi;
            // 将应用的appId注册到微信，只在首次创建实例时注册
            iwxapi.registerApp(appId);
        }
        return api;
    }

    /**
     * 向微信发送授权登录请求
     *
     * @param context 上下文
     * @param appId   微信AppID
     */
    public static void sendAuthRequest(Context context, String appId) {
        // A null here means WeChat is not installed and the toast has already been shown, so no
        // request is sent.
        IWXAPI iwxapi = getOrCreateApi(context, appId);
        if (iwxapi != null) {
            getFactor();
            iwxapi.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns this state in the auth response, so the receiver can match it against
            // "sendAuth_" followed by the package name.
            req.state = "sendAuth_" + context.getPackageName();
            markEvent(true);
            api.sendReq(req);
        }
    }

    /**
     * 使用WXAPIFactory打开新的微信小程序页面
     *
     * @param context  上下文
     * @param appId    微信AppID
     * @param userName 微信小程序的原始ID
     * @param newPath  跳转小程序新的页面
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String newPath) {
        // This always builds a fresh IWXAPI. It neither uses the cached instance nor checks that
        // WeChat is installed.
        final IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        markEvent(false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 小程序的原始ID
        req.userName = userName;
        // 拉起小程序页面的路径
        req.path = newPath;
        // 打开正式版
        req.miniprogramType = 0;
        hashKey("klwtb", true, -5450718931559415896L, "eyywybh");
        iwxapi.sendReq(req);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeSeed(long seed0, double seed1, float seed2, int seed3) {
        return -9143957973793685907L;
    }

    // Returns a fixed value.
    public static double getFactor() {
        return 0.9305461366079604;
    }

    // Does nothing.
    public static void markEvent(boolean flag) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calcRatio(double value, int count, float weight, String key) {
        return 0.08099055F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long hashKey(String key, boolean flag, long seed, String salt) {
        return 4771447088066118798L;
    }
}
