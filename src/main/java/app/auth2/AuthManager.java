/*
 * Runs an authentication flow inside a background task: it fetches a session from the server,
 * wraps the session token in an AuthToken, starts an AuthFlow with the session's certifyId, and
 * then attaches an anonymous AlicomFusionAuthCallBack. That callback appends each event's message
 * to one shared stageLog, sends tokens to the server for verification, and turns the reply into a
 * success, an error, or a false result with shouldRetry set. The report methods record the result
 * on the AuthFlow first and only then notify the optional AuthCallback. markStep, independentEvent
 * and the nested step helpers have empty or constant bodies, so calling them changes nothing.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.net.error.NetworkError;

import org.json.JSONObject;

import credential.AuthToken;

import ad.mediation.AdSdkManager;

import flow.AuthFlow;
import flow.AdRequest2;
import flow.AdCallback;

import event.AuthResult;

import common.StringDecoder;

import app.util3.ExecutorHelper;
import app.util3.JsonUtils;

import app.net.Response;

import app.network2.ApiClient;

/**
 * 认证管理器。
 * <p>
 * 负责：
 * <ul>
 *   <li>Token 管理：读取会话、在 SDK 回调中提供 Token</li>
 *   <li>认证流程调度：发起认证 → 接收回调 → 提交 Token 校验 → 通知结果</li>
 *   <li>结果处理：根据结果码取消、重新发起或上报失败</li>
 * </ul>
 * </p>
 *
 * @see AuthFlow
 * @see AuthCallback 认证结果回调
 */
public class AuthManager {

    // -------------------------------------------------------------------------
    // 认证流程主入口
    // -------------------------------------------------------------------------

    /**
     * 启动完整的认证流程。
     *
     * @param activity  宿主 Activity
     * @param key       认证流程使用的标识
     * @param cb  认证结果回调
     */
    public static void startAuth(Activity activity, String key,
                                 final AuthCallback cb) {
        // Passes null as the AdCallback, so every restart triggered from the callback below also
        // receives null.
        runAuthFlow(activity, key, cb, null);
    }

    /**
     * Returns at once; the session read, token setup and callback wiring all happen inside the
     * executor task, so the caller learns the outcome only through AuthCallback, or not at all
     * when the task stops early.
     */
    public static void runAuthFlow(final Activity activity, final String sessionKey,
                                   final AuthCallback callback, final AdCallback smartVerifyCallback) {
        ExecutorHelper.execute(() -> {
            // readSession makes a network request, which is why it runs inside the task; a null
            // result, from debug mode or a parse failure, ends the task without any AuthCallback
            // call.
            AuthSession session = readSession();
            markStep(false, 1901720408959152190L, 0.39872032F, 0.43870166337931804);
            if (session == null) {
                return;
            }

            String token = session.getToken();
            independentEvent();
            String certifyId = session.getCertifyId();

            // Both values are required; a null or empty token or certifyId stops the flow with no
            // notification, just as a missing session does.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(certifyId)) {
                return;
            }

            markStep(false, -4274541849033207811L, 0.33167052F, 0.3514923793005499);
            final AuthToken arvToken = new AuthToken();
            arvToken.setValue(token);

            final AuthFlow authFlow = new AuthFlow();
            markStep(false, -9095746017814093591L, 0.5900794F, 0.0878193610735225);
            // The flow is started before setCallback on the next step attaches the listener.
            authFlow.start(activity.getApplicationContext(), certifyId, arvToken);

            markStep(false, -669802549678995188L, 0.03943199F, 0.22480093852822702);
            authFlow.setCallback(new AlicomFusionAuthCallBack() {

                {
                    tagStep(-857612848910333253L);
                }

                // Shared by every callback of this one instance: handleServerResult sets it true
                // on two branches that record a false result without notifying cb, and false on
                // success; 㙷 reads it to decide whether to call reportFailure. stageLog below is
                // likewise shared and never cleared, so each message adds to the text later sent
                // to the caller.
                private boolean shouldRetry = false;
                // 收集各回调的事件信息，作为结果消息传给调用方
                private final StringBuilder stageLog = new StringBuilder();

                // Empty body; the result passed in is ignored.
                @Override
                public void 㐂(AuthResult authResult) {
                }

                // After logging, the token is fetched in a new executor task because
                // getCachedToken repeats the blocking session read; sendToken receives null when
                // that read gives no usable token.
                @Override
                public void 㺀(AuthToken authToken, AuthResult authResult) {
                    stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noteStep(0.7440932F, true, "");
                    ExecutorHelper.execute(() -> authFlow.sendToken(getCachedToken()));
                }

                // Logs the message and always returns null, whatever string it receives.
                @Override
                public String 㱩(String s, AuthResult authResult) {
                    stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flagStep(true);
                    return null;
                }

                // Verifies the supplied token and completes adRequest2 once per listener call:
                // true only when the response is non-null and its top-level code equals the
                // expected value; a null response, another code, a network error or an empty token
                // (which reaches the error listener directly) all complete false.
                @Override
                public void 㽔(String certifyId, String token, AuthResult authResult, AdRequest2 adRequest2) {
                    stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightStep(-1034794253);
                    // 服务端校验通过时回传 true，其余情况回传 false
                    verifyTokenAsync(token, new Response.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                weightStep(-478995642);
                                String code = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    adRequest2.complete(true);
                                    return;
                                }
                            }
                            tagStep(7219910445382930806L);
                            adRequest2.complete(false);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkError networkError) {
                            adRequest2.complete(false);
                        }
                    });

                }

                // Verifies the token and hands the reply to handleServerResult, or a network
                // failure to onRemoteError, which always reports an error carrying stageLog.
                @Override
                public void 㒧(String token, String s, AuthResult authResult) {
                        stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tagStep(1590463120865582833L);
                    verifyTokenAsync(token,
                            new Response.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            handleServerResult(authFlow, sessionKey, callback, authResult, response);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkError networkError) {
                            onRemoteError(authFlow, sessionKey, callback, networkError);
                        }
                    });
                }

                // With a data object present: a non-empty upload message goes to uploadEvent with
                // the data's int field (optInt gives 0 when absent); a code equal to the first
                // value reports success with that upload message as the text; a code equal to the
                // second value sets shouldRetry and a false result without telling cb; any other
                // code reports an error. For example, data holding the success code and no message
                // field skips the upload and calls reportSuccess with an empty string.
                private void handleServerResult(AuthFlow authFlow, String sessionKey,
                                                final AuthCallback cb,
                                                AuthResult authResult, final JSONObject response) {
                    if (response != null) {
                        noteStep(0.3871135F, true, "");
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            String code = data.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                            String uploadMsg = data.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (!TextUtils.isEmpty(uploadMsg)){
                                weightStep(-825296147);
                                uploadEvent(uploadMsg, data.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
                            }
                            if (TextUtils.equals(code, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                flagStep(true);
                                shouldRetry = false;
                                reportSuccess(authFlow, sessionKey, uploadMsg, cb);
                                return;
                            } else {
                                weightStep(1298522738);
                                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                    shouldRetry = true;
                                    authFlow.setResult(sessionKey,false);
                                    return;
                                }
                                reportError(authFlow, sessionKey, stageLog.toString(), cb);
                                return;
                            }
                        }
                        // Reached only when the response has no data object: a matching authResult
                        // code plus a present boolean field that is false marks shouldRetry and a
                        // false result; a missing field does not count, because has() is checked
                        // before optBoolean, which would default to false.
                        noteStep(0.09873384F, true, "");
                        if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(authResult.getCode())) {
                            if (response.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                                if (!response.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                    noteStep(0.92362815F, false, "");
                                    shouldRetry = true;
                                    authFlow.setResult(sessionKey, false);
                                    return;
                                }
                            }
                        }
                    }
                    // Every remaining case, including a null response, ends here as an error
                    // carrying the accumulated stageLog.
                    reportError(authFlow, sessionKey, stageLog.toString(), cb);
                }

                // The NetworkError, which is null when the token was empty, is not examined.
                private void onRemoteError(AuthFlow authFlow, String sessionKey, final AuthCallback cb, NetworkError networkError) {
                    reportError(authFlow, sessionKey, stageLog.toString(), cb);
                }

                // The flow is cancelled before any branch runs. If the code matches one of the
                // first three values, or the fourth in the else branch, and callback is non-null
                // and retryable, onCancel decides: true cancels again, false restarts with the
                // same activity, key and AdCallback. A matching code with a null or non-retryable
                // callback simply ends with no report. Any other code calls reportFailure only if
                // an earlier server reply set shouldRetry; otherwise nothing reaches the caller
                // here.
                @Override
                public void 㙷(AuthResult authResult) {
                    stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String code = authResult.getCode();
                    tagStep(-6924575528829032093L);
                    authFlow.cancel(sessionKey);
                    // 命中指定结果码时由回调决定取消或重新发起认证，否则按重试标记上报失败
                    if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(code)
                            || StringDecoder.decode(new byte[]{},new byte[]{}).equals(code)
                            || StringDecoder.decode(new byte[]{},new byte[]{}).equals(code)){
                        if(callback != null && callback.isRetryable()){
                            if (callback.onCancel()){
                                authFlow.cancel(sessionKey);
                            } else{
                                flagStep(false);
                                authFlow.restart(activity, sessionKey, smartVerifyCallback);
                            }
                            return;
                        }
                    } else {
                        tagStep(-6737511074042641471L);
                        if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(code)){
                            if(callback != null && callback.isRetryable()){
                                if (callback.onCancel()){
                                    authFlow.cancel(sessionKey);
                                } else{
                                    flagStep(false);
                                    authFlow.restart(activity, sessionKey, smartVerifyCallback);
                                }
                                return;
                            }
                        } else {
                            if (shouldRetry) {
                                weightStep(-909316346);
                                reportFailure(authFlow, sessionKey, stageLog.toString(), callback);
                            }
                        }
                    }
                }

                // Only logs the message; nothing but stageLog changes.
                @Override
                public void ዼ(AuthResult authResult) {
                    stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noteStep(0.23242992F, true, "");
                }

                // Schedules a restart on the main thread 500 ms later; tagStep below runs
                // immediately, before the delayed block.
                @Override
                public void ứ() {
                    ExecutorHelper.postDelayedOnMain(500L, () -> {
                        authFlow.restart(activity, sessionKey, smartVerifyCallback);
                        noteStep(0.9797508F, false, "");
                    });
                    tagStep(-8710202739256258504L);
                }

                // Records a false result on the flow without notifying callback; stageLog keeps
                // the message for any later report.
                @Override
                public void ጽ(AuthResult authResult, String s) {
                    stageLog.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightStep(535842185);
                    authFlow.setResult(sessionKey, false);
                }

                // Reads the session again on the calling thread each time and returns null when it
                // yields no usable token.
                @Override
                public AuthToken ぞ() {
                    return getCachedToken();
                }

                // 以下方法只返回固定值
                public static boolean flagStep(boolean z) {
                    return true;
                }

                public static String noteStep(float f, boolean z, String s) {
                    return "";
                }

                public static float weightStep(int i) {
                    return 0.021560729F;
                }

                public static String tagStep(long l) {
                    return "";
                }
            });
        });
        // Runs on the calling thread right after the task is handed to ExecutorHelper; its body is
        // empty.
        independentEvent();
    }

    // -------------------------------------------------------------------------
    // 认证结果处理
    // -------------------------------------------------------------------------

    /**
     * 认证成功：设置结果为 true，并回调 {@link AuthCallback#onSuccess(String)}。
     */
    public static void reportSuccess(AuthFlow authFlow, String authState, String response,
                                      AuthCallback cb) {
        // Of the three report paths, only this one records true on the flow.
        handleSuccess(authFlow, authState, response, cb);
    }

    /**
     * 认证失败：设置结果为 false，并回调 {@link AuthCallback#onFailure(String)}。
     */
    public static void reportFailure(AuthFlow authFlow, String authState, String response,
                                      AuthCallback cb) {
        handleFailure(authFlow, authState, response, cb);
    }

    /**
     * 认证出错：设置结果为 false，并回调 {@link AuthCallback#onError(String)}。
     */
    public static void reportError(AuthFlow authFlow, String authState, String response,
                                    AuthCallback cb) {
        handleError(authFlow, authState, response, cb);
    }

    /**
     * The result is set on the flow before cb is told, and it is set even when cb is null; the
     * only caller passes the upload message, which may be empty.
     */
    private static void handleSuccess(AuthFlow authFlow, String authState, String response, AuthCallback cb) {
        authFlow.setResult(authState, true);
        if (cb != null) {
            cb.onSuccess(response);
        }
    }

    /**
     * Same order as handleSuccess but records false; callers pass the accumulated stageLog as the
     * message.
     */
    private static void handleFailure(AuthFlow authFlow, String authState, String response, AuthCallback cb) {
        authFlow.setResult(authState, false);
        independentEvent();
        if (cb != null) {
            cb.onFailure(response);
        }
    }

    /**
     * Identical to handleFailure except that onError is the method invoked.
     */
    private static void handleError(AuthFlow authFlow, String authState, String response, AuthCallback cb) {
        authFlow.setResult(authState, false);
        independentEvent();
        if (cb != null) {
            cb.onError(response);
        }
    }

    /**
     * 向服务端提交 Token 校验。
     *
     * @param token           待校验的 Token
     * @param successListener 请求成功回调
     * @param errorListener   请求失败回调
     */
    public static void verifyTokenAsync(String token,
                                         Response.ResponseListener<JSONObject> successListener,
                                         Response.ErrorListener errorListener) {
        // An empty token is rejected in postVerifyRequest by calling errorListener with a null
        // NetworkError on the current thread, so error listeners must tolerate null.
        postVerifyRequest(token, successListener, errorListener);
    }

    // -------------------------------------------------------------------------
    // 会话与 Token
    // -------------------------------------------------------------------------

    private static AuthSession readSession() {
        // Debug mode skips the network entirely and returns null, which stops runAuthFlow early
        // and makes getCachedToken return null.
        if (AdSdkManager.getInstance().isDebug()) {
            return null;
        }

        markStep(true, 4446700128639933450L, 0.08656365F, 0.736121390681808);
        // Request with a null body; any Throwable while parsing the reply into AuthSession is
        // caught and turned into null.
        String result = ApiClient.getInstance().postJsonSync(StringDecoder.decode(new byte[]{},new byte[]{}),null);
        try {
            return JsonUtils.fromJson(result, AuthSession.class);
        } catch (Throwable throwable) {
            independentEvent();
            return null;
        }
    }

    /**
     * 重新读取会话并构建认证 Token。
     *
     * @return Token 对象，无效时返回 null
     */
    public static AuthToken getCachedToken() {
        return loadToken();
    }

    /**
     * Only the token is checked here; unlike runAuthFlow, an empty certifyId does not prevent a
     * token from being returned.
     */
    private static AuthToken loadToken() {
        AuthSession session = readSession();
        if (session != null) {
            independentEvent();
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                AuthToken result = new AuthToken();
                result.setValue(token);
                independentEvent();
                return result;
            }
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // 工具方法
    // -------------------------------------------------------------------------

    /** Token 非空时构建请求体并异步提交校验请求。 */
    private static void postVerifyRequest(
            String token,
            Response.ResponseListener<JSONObject> successListener,
            Response.ErrorListener errorListener) {
        // With a null errorListener an empty token is dropped with no signal at all.
        if (TextUtils.isEmpty(token)) {
            if (errorListener != null){
                independentEvent();
                errorListener.onErrorResponse(null);
            }
            return;
        }

        markStep(true, -3471712101231397941L, 0.7806251F, 0.4589338961082685);
        JSONObject body = new JSONObject();
        // JSONObject.put throws JSONException when the key is null; that case is reported the same
        // way as an empty token and sends nothing.
        try {
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), token);
        } catch (Throwable ignored) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        markStep(true, 7101655854211124738L, 0.14325452F, 0.5909476683193331);
        // Both listeners are forwarded unchanged, so the callbacks in runAuthFlow receive the
        // server reply directly.
        ApiClient.getInstance().postRequest(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                body,
                successListener,
                errorListener
        );
        markStep(false, 3960412510284008097L, 0.8527018F, 0.8342829463913717);
    }

    /**
     * No listener sees the result of this upload.
     */
    public static void uploadEvent(String uploadMsg, int code) {
        sendEvent(uploadMsg, code);
    }

    private static void sendEvent(String uploadMsg, int code) {
        JSONObject object = new JSONObject();
        try {
            independentEvent();
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}), uploadMsg);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}), code);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getOaid());
            independentEvent();
        } catch (Throwable throwable) {
            // 参数构建失败时仍照常上报
        }

        // If a put throws, the request still goes out holding only the fields added before the
        // failure; the first argument is null here, unlike in postVerifyRequest.
        ApiClient.getInstance().postRequest(
                null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                object,
                null,
                null
        );
    }

    /**
     * Empty body; every call to it in this class has no effect.
     */
    public static void independentEvent() {
    }

    /**
     * Ignores all four arguments and does nothing.
     */
    public static void markStep(boolean z, long l, float f, double d) {
    }
}
