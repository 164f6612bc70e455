/*
 * Runs the Alipay account-authorization and binding flow and reports one success or failure
 * message to the caller's AuthCallback. When no Alipay app id is known yet, fetchThirdAppId loads
 * it and the pid from the backend and then re-enters authorize or authorizeSigned, whichever
 * started the request. authorize uses the SDK's OpenAuthTask, whose result goes through
 * onAuthResult. authorizeSigned builds a sorted, URL-encoded parameter string, has the backend
 * sign it, and runs AuthTask on a worker thread, which hands the result to a main-looper Handler.
 * Both paths end in bindAlipay2, which posts the auth code to the backend.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import provider.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * DESCRIPTION:支付宝授权处理
 */
public class AlipayAuthHandler implements AuthProvider {
    /**
     * Provides the network loader and the debug flag; while it or its loader is null, every
     * network step logs and returns without notifying the callback.
     */
    private QfqSdkInfo sdkInfo;
    private final String TAG;

    /**
     * Built by startZfbAuth2, extended with "&sign=..." once the backend signs it, and read by the
     * worker runnable as the argument to authV2.
     */
    private String signContent;
    /**
     * Records which entry point was used last, so that fetchThirdAppId resumes the signed or the
     * unsigned flow after the app id arrives.
     */
    private boolean signAuth;
    /**
     * While this is empty, both entry points fetch it first; once it is set, later calls skip the
     * fetch.
     */
    private String appId;
    private String pid;
    /**
     * Report target for the current request; notifyCallback clears it, so each request reports at
     * most once.
     */
    private AuthCallback callback;
    /**
     * Static, so it is shared by all instances; each startZfbAuth2 call replaces it, and the
     * worker thread sends its result to whichever handler is current at that moment.
     */
    private static Handler resultHandler;
    private static Runnable authRunnable;

    public AlipayAuthHandler() {
        TAG = AlipayAuthHandler.class.getSimpleName();
    }


    /**
     * The map is only the input to buildSignContent, which sorts it, so insertion order does not
     * matter. Passing true sets sign_type to RSA2, and false sets it to RSA; target_id carries the
     * generated trade number.
     */
    private Map<String, String> buildAuthParams(String out_trade_no, boolean isHalfScreenAuth) {
        Map<String, String> param = new HashMap<>();
        param.put("app_id", appId);
        param.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        param.put("apiname", "com.alipay.account.auth");
        param.put("method", "alipay.open.auth.sdk.code.get");
        param.put("app_name", "mc");
        param.put("biz_type", "openservice");
        param.put("product_id", "APP_FAST_LOGIN");
        param.put("scope", "kuaijie");
        param.put("target_id", out_trade_no);
        param.put("halfScreenAuth", "true");
        param.put("auth_type", "AUTHACCOUNT");
        param.put("sign_type", isHalfScreenAuth ? "RSA2" : "RSA");
        return param;
    }

    /**
     * Handles the OpenAuthTask result. Code 9000 takes auth_code from the bundle and goes on to
     * bindAlipay2. The code treats 4001 as the not-installed case, and every other code as a
     * generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultStatus, Bundle resultData) {
        String resultBuilder = "结果码: " + resultCode +
                "\n结果信息: " + resultStatus +
                "\n结果数据: " + bundleToString(resultData);
        String result = " onResult()>> " + resultBuilder;
        if (resultCode == 9000) {
            String code = resultData.getString("auth_code");
            bindAlipay2(activity, code);
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Produces "key=value"; with encode true the value is UTF-8 URL-encoded (for example "a b"
     * becomes "a+b"), and if the encoding were rejected the raw value is used instead.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder param = new StringBuilder();
        param.append(key);
        param.append('=');
        if (encode) {
            try {
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * Clears the callback after calling it, so a later success or error for the same request is
     * silently dropped.
     */
    private void notifyCallback(boolean status, String msg) {
        if (callback != null) {
            callback.onResult(status, msg);
            callback = null;
        }
    }

    /**
     * Drops the last character before splitting on '&'; an empty string makes substring throw.
     */
    private String[] splitParams(String result) {
        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }

    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Joins the ten-character MMddHHmmss timestamp with a random int and keeps the first 15
     * characters. For example "0315142530" and "-123456789" give "0315142530-1234". The joined
     * string must be at least 15 characters long, so the random part must supply five or more.
     */
    private static String generateOutTradeNo() {
        SimpleDateFormat fmt = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        StringBuilder sb = new StringBuilder();
        sb.append(fmt.format(new Date()))
                .append(new Random().nextInt());
        return sb.substring(0, 15);
    }

    /**
     * Sorts keys alphabetically and joins encoded pairs with '&'. For example {b=2, a=x y} becomes
     * "a=x+y&b=2". The map must not be empty, because the last key is read as index size()-1.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet()); // 获取所有的键
        Collections.sort(keys); // 按字母顺序排序
        StringBuilder contentBuilder = new StringBuilder(); // 构建参数字符串

        // Stops one key short so that '&' goes between pairs and not after the last one, which is
        // appended below.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            contentBuilder.append(buildParam(key, params.get(key), true)).append('&');
        }
        String key = keys.get(keys.size() - 1);
        return contentBuilder.append(buildParam(key, params.get(key), true)).toString();
    }

    /**
     * A null sdkInfo counts as non-debug and selects the production host.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.backend.example/" : "https://backend.example/";
    }

    /**
     * Loads the Alipay app id and pid through the backend path "AlipayPrivateKeyGet", keyed by
     * eacid. On success it resumes the flow chosen by signAuth, passing along the stored callback.
     */
    @Override
    public void fetchThirdAppId(Activity activity, String eacid, int packagesChannel) {
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // When appId is already set, nothing is sent and the callback is not invoked.
        if (TextUtils.isEmpty(appId)) {
            JSONObject postJsonObj = new JSONObject();
            try {
                postJsonObj.put("_appid", eacid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo
                    .getQfqNetworkLoader()
                    .getQfqDataWithPath(null, "AlipayPrivateKeyGet", postJsonObj, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorMsg) {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：" + errorMsg);
                            postCallback(AlipayAuthHandler.this, false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String responseLog = "getThirdAppId onResponse()>> " + response;
                            try {
                                // Only status 0 counts as success. A missing "model" object makes
                                // jsonObject null, and the resulting exception is caught and
                                // reported through onErrorResponse.
                                if (null != response && response.optInt("status") == 0) { // 请求成功
                                    JSONObject jsonObject = response.optJSONObject("model");
                                    appId = jsonObject.optString("aliPayId");
                                    pid = jsonObject.optString("pid");
                                    if (!TextUtils.isEmpty(appId)) {
                                        // appId is now non-empty, so re-entering the entry point
                                        // goes straight to authorization instead of fetching
                                        // again.
                                        if (isSignAuth(AlipayAuthHandler.this)) {
                                            authorizeSigned(activity, eacid, packagesChannel, getCallback(AlipayAuthHandler.this));
                                        } else {
                                            authorize(activity, eacid, packagesChannel, getCallback(AlipayAuthHandler.this));
                                        }
                                    } else {
                                        Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                        postCallback(AlipayAuthHandler.this, false, "支付宝平台应用id为空");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }
                    });
        }

    }

    /**
     * Sends the Alipay auth code to "Share/BindAlipay". Status 0 reports success; any other status
     * reports "status：msg" built from the response.
     */
    private void bindAlipay2(Activity activity, String code) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject postJsonObj = new JSONObject();
        try {
            postJsonObj.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo
                .getQfqNetworkLoader()
                .postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", postJsonObj, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(TAG, "bindAlipay 支付宝授权失败: " + errorMsg);
                        postCallback(AlipayAuthHandler.this, false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String responseLog = "bindAlipay onResponse()>> " + response;
                        try {
                            if (null != response) {
                                // Skips reporting when the callback has already been used.
                                if (getCallback(AlipayAuthHandler.this) != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        postCallback(AlipayAuthHandler.this, true, "支付宝绑定成功");
                                    } else {
                                        postCallback(AlipayAuthHandler.this, false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Unsigned flow: stores the callback and clears signAuth before any early return, so that the
     * fetch path resumes here.
     */
    @Override
    public void authorize(Activity activity, String eacid, int packagesChannel, AuthCallback callback) {
        this.callback = callback;
        signAuth = false;
        if (TextUtils.isEmpty(appId)) {
            fetchThirdAppId(activity, eacid, packagesChannel);
        } else {
            Map<String, String> extraParamMap = new HashMap<>();
            String extraParam = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            extraParamMap.put("url", extraParam);

            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The first argument is a scheme string built from eacid. The auth page URL in
            // extraParamMap embeds the current appId, and the result lambda keeps the activity for
            // the later bind.
            openAuthTask.execute(
                    "qfq_alipay_" + eacid,
                    OpenAuthTask.BizType.AccountAuth,
                    extraParamMap,
                    (resultCode, resultStatus, resultData) -> onAuthResult(activity, resultCode, resultStatus, resultData),
                    false);
        }
    }

    /**
     * Signed flow. The second parameter is passed on to fetchThirdAppId as its eacid, whereas
     * this.appId is the Alipay id that may still be missing.
     */
    @Override
    public void authorizeSigned(Activity activity, String appId, int packagesChannel, AuthCallback callback) {
        signAuth = true;
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            fetchThirdAppId(activity, appId, packagesChannel);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Static accessors for private state, used inside the anonymous callbacks and the runnable
     * through AlipayAuthHandler.this.
     */
    public static boolean isSignAuth(AlipayAuthHandler authHandler) {
        return authHandler.signAuth;
    }

    public static AuthCallback getCallback(AlipayAuthHandler authHandler) {
        return authHandler.callback;
    }

    public static String getAppId(AlipayAuthHandler authHandler) {
        return authHandler.appId;
    }

    public static String getTag(AlipayAuthHandler authHandler) {
        return authHandler.TAG;
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }

    public static String[] parseResult(AlipayAuthHandler authHandler, String resultInfo) {
        return authHandler.splitParams(resultInfo);
    }

    public static void callBindAlipay(AlipayAuthHandler authHandler, Activity activity, String authCode) {
        authHandler.bindAlipay2(activity, authCode);
    }

    public static void postCallback(AlipayAuthHandler authHandler, boolean status, String msg) {
        authHandler.notifyCallback(status, msg);
    }

    public static String getSignContent(AlipayAuthHandler authHandler) {
        return authHandler.signContent;
    }

    public static Runnable setAuthRunnable(Runnable authRunnable) {
        AlipayAuthHandler.authRunnable = authRunnable;
        return authRunnable;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static String setSignContent(AlipayAuthHandler authHandler, String signContent) {
        authHandler.signContent = signContent;
        return signContent;
    }

    public static String setAppId(AlipayAuthHandler authHandler, String appId) {
        authHandler.appId = appId;
        return appId;
    }

    public static String setPid(AlipayAuthHandler authHandler, String pid) {
        authHandler.pid = pid;
        return pid;
    }

    /**
     * Builds and signs the auth string, then runs it. Request: the generated trade number and RSA2
     * parameters are sorted and encoded into signContent and posted to "Share/AlipayRsaSign".
     * Response: the returned sign is appended, and a worker thread calls AuthTask.authV2. Result:
     * the worker posts the map to resultHandler, which parses it and calls bindAlipay2.
     */
    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        String out_trade_no = generateOutTradeNo();

        Map<String, String> param = buildAuthParams(out_trade_no, true);
        // signContent has to be stored on the instance before the request, because the response
        // appends to it and the runnable later reads it.
        signContent = buildSignContent(param);

        JSONObject postJsonObj = new JSONObject();
        try {
            // The backend receives the SDK's own app id together with the unsigned content to
            // sign.
            postJsonObj.put("_appid", sdkInfo.getAppId());
            postJsonObj.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + postJsonObj.toString());
        sdkInfo
                .getQfqNetworkLoader()
                .postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", postJsonObj, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + errorMsg);
                        postCallback(AlipayAuthHandler.this, false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response.toString());
                        try {
                            if (null != response) { // 请求成功
                                if (response.optInt("status") == 0) {
                                    JSONObject jsonObject = response.optJSONObject("model");
                                    String sign = jsonObject.optString("sign");
                                    if (!TextUtils.isEmpty(sign)) {
                                        // The sign is appended unencoded and after all sorted
                                        // pairs, so it is always the last parameter.
                                        signContent += "&sign=" + sign;
                                        Log.e(TAG, "startZfbAuth()>> sign:" + signContent);
                                        // The runnable is static and created on each successful
                                        // signing, so it captures the current activity and
                                        // handler instance.
                                        {
                                            // The runnable is stored statically and is also what
                                            // the thread runs, so only the most recent successful
                                            // signing can be referenced.
                                            setAuthRunnable(new Runnable() {
                                                @Override
                                                public void run() {
                                                    AuthTask authTask = new AuthTask(activity);
                                                    Map<String, String> authResult = authTask.authV2(getSignContent(AlipayAuthHandler.this), true);
                                                    Message msg = new Message();
                                                    msg.what = 0;
                                                    msg.obj = authResult;
                                                    Handler handler = getResultHandler();
                                                    if (handler != null) {
                                                        handler.sendMessage(msg);
                                                    }
                                                }
                                            });
                                        }

                                        // Runs authV2 on a new thread because authV2 takes a flag
                                        // and waits for the Alipay result before returning.
                                        new Thread(getAuthRunnable()).start();
                                    } else {
                                        Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                        postCallback(AlipayAuthHandler.this, false, "支付宝签名为空");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
        // The handler is static and created on each call, on the main looper, so results reach the
        // callback on the UI thread; it is cleared once it has handled a result.
        {
            // Assigned right after the signing request is issued, so a result from the worker has
            // a target. If the field is null when the worker finishes, that result is dropped.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // Clears the static handler and runnable only if no newer call has replaced
                    // them, so a later flow's state is not erased.
                    if (resultHandler == this) {
                        resultHandler = null;
                        setAuthRunnable(null);
                    }
                    Map<String, String> authResultMap = (Map<String, String>) msg.obj;
                    String resultCode = authResultMap.get("resultStatus");
                    Set<Map.Entry<String, String>> entrySet = authResultMap.entrySet();
                    for (Map.Entry<String, String> entry : entrySet) {
                        String entryLog = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or missing resultStatus reports nothing, and the callback stays
                    // pending.
                    if (!TextUtils.isEmpty(resultCode)) {
                        String resultInfo = authResultMap.get("result");
                        if (resultCode.equals("9000")) {
                            String[] infoWithKey = parseResult(AlipayAuthHandler.this, resultInfo);
                            String result_code = "";
                            String auth_code = "";
                            // A piece containing "result_code" is handled first and skipped by
                            // continue, so it is never also read as the auth code. For example,
                            // the piece "auth_code=XYZ" splits into ["auth_code","XYZ"] and gives
                            // "XYZ".
                            for (String piece : infoWithKey) {
                                if (piece.contains("result_code")) {
                                    String[] keyValue = piece.split("=", -1);
                                    result_code = keyValue[1];
                                    continue;
                                }
                                if (piece.contains("auth_code")) {
                                    String[] keyValue = piece.split("=", -1);
                                    auth_code = keyValue[1];
                                }
                            }
                            // Binding happens only when the result status is "9000" and
                            // result_code is "200"; any other combination reports a failure.
                            if (result_code.equals("200")) {
                                callBindAlipay(AlipayAuthHandler.this, activity, auth_code);
                            } else {
                                postCallback(AlipayAuthHandler.this, false, "系统异常");
                            }
                        } else if (resultCode.equals("6001")) {
                            postCallback(AlipayAuthHandler.this, false, "用户中途取消");
                        } else {
                            postCallback(AlipayAuthHandler.this, false, "系统异常");
                        }

                    }
                }
            };
        }
    }
}
