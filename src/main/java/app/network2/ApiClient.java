/*
 * Builds and queues HTTP calls to the app's API servers. Each public method assembles a JSON body
 * or a query string, picks a base URL, and hands an HttpRequest or GetRequest to the one shared
 * HttpQueue, whose listeners deliver the result. Base URLs come from getBaseUrl, getSecureBaseUrl
 * or getServerPrefix, which choose between two hosts by AdSdkManager's hostConfig and then let
 * apiHost apply a system-property override. Most JSON paths pass the body through
 * DeviceParams.buildCompactInfo and, when needsEncryption approves the URL, through
 * AesCipher.encrypt. postJsonSync and fetchUrlSync block on a ResponseFuture, while the rest
 * return at once and report through the listeners.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ad.reward.model.DeviceRiskInfo;
import app.report.device.BaseJsonReport;
import app.report.device.DeviceInfoReport;
import app.report.device.EventReport;
import app.net.error.NetworkError;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.SensorsTracker;

import ads.sdk.AdSdkHelper;

import ad.mediation.AdSdkManager;

import request.QueueFactory;
import request.ResponseFuture;
import request.GetRequest;
import request.HttpRequest;

import app.util3.AesCipher;
import app.util3.DeviceInfoUtils;
import app.util3.JsonUtils;
import app.util3.DeviceParams;
import app.util3.PrefsUtils;

import app.net.Response;
import http.HttpQueue;

import codec.StringDecoder;

public class ApiClient {
    /**
     * Created eagerly when the class loads, so the private constructor runs at that moment.
     * AdSdkManager must already hold a context by then; if getContext returns null, the
     * constructor's NullPointerException surfaces as an ExceptionInInitializerError and the class
     * cannot be used.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Shared by every request method; set once in the constructor and never replaced.
     */
    private HttpQueue requestQueue;

    /**
     * Used by reportAction. Falls back to the first host when hostConfig is null or not enabled,
     * otherwise uses the second; either way apiHost may replace the result.
     */
    private String getBaseUrl() {
        String defaultHost = StringDecoder.decode(new byte[]{}, new byte[]{});
        getBlankString(true, "", 0.86420894f);
        return apiHost((AdSdkManager.getInstance().hostConfig == null || !AdSdkManager.getInstance().hostConfig.isEnabled()) ? defaultHost : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hostConfig test as getBaseUrl over a different pair of hosts; fetchAppConfig and
     * postEventReport build on it.
     */
    private String getSecureBaseUrl() {
        String defaultSecureHost = StringDecoder.decode(new byte[]{}, new byte[]{});

        logEvent("", "", 0.06045109f, 8392046082414849836L);
        String result = (AdSdkManager.getInstance().hostConfig == null || !AdSdkManager.getInstance().hostConfig.isEnabled()) ? defaultSecureHost : StringDecoder.decode(new byte[]{}, new byte[]{});
        getBlankString(false, "", 0.27308488f);
        return apiHost(result);
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Default prefix for postRequest, postJsonAsync, getRequest and getWithCommonParams when their
     * URL argument is empty, and the base for the app-info, device-info and common-parameter
     * calls. Uses the same hostConfig test as the other two host methods.
     */
    private String getServerPrefix() {
        String defaultHost = StringDecoder.decode(new byte[]{}, new byte[]{});

        getDefaultFlag();
        String result = (AdSdkManager.getInstance().hostConfig == null || !AdSdkManager.getInstance().hostConfig.isEnabled()) ? defaultHost : StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-7758477527679965326L, false);
        return apiHost(result);
    }

    /**
     * The setting "qfq.api.base", with which a run points the app's API at this machine (as
     * sdk.AdManager2.getBaseUrl reads it), else the host the code names.
     */
    private static String apiHost(String host) {
        String base = System.getProperty("qfq.api.base");
        // An unset property comes back from System.getProperty as null, which TextUtils.isEmpty
        // treats like an empty string, so both cases keep the given host.
        return TextUtils.isEmpty(base) ? host : base;
    }

    /**
     * Blocking POST that waits in future.get until the queue answers, so the calling thread is
     * held for the whole round trip. Returns the response JSON as text, or null when parsing the
     * body, encrypting, sending or waiting throws.
     */
    public String postJsonSync(String url, String jsonBody) {
        try {
            // A null or empty body is replaced by a fixed string before parsing; if that string is
            // not a JSON object, the JSONObject constructor throws and the outer catch returns
            // null.
            if (TextUtils.isEmpty(jsonBody)) {
                logEvent("", "", 0.7452792f, -6487139691888521632L);
                jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject json = new JSONObject(jsonBody);
            DeviceParams.buildCompactInfo(json);
            getBlankString(false, "", 0.31142735f);
            String jsonStr = json.toString();
            // The decision is made on the target URL, and the encrypted text then replaces the
            // JSON text as the request body.
            if (needsEncryption(url)) {
                jsonStr = AesCipher.encrypt(jsonStr);
            }
            ResponseFuture<JSONObject> future = ResponseFuture.create();
            getBlankString(true, "", 0.9104845f);
            HttpRequest request = new HttpRequest(1, url, jsonStr, future, future);
            requestQueue.add(request);

            try {
                JSONObject result = future.get();
                placeholderDouble(0.8010083f, true, 1921991074);
                return result.toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            getBlankString(true, "", 0.084049344f);
            System.out.println();
        }
        return null;
    }

    /**
     * Fixed-prefix form of postToPath; method fills the variable part of the URL.
     */
    public void postWithParams(String method, JSONObject json,
                               Response.ResponseListener<JSONObject> listener,
                               Response.ErrorListener errListener) {
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), method, json, listener, errListener);
    }

    /**
     * Serializes the report with toJsonObj and posts it under getServerPrefix.
     */
    public void postAppInfoReport(BaseJsonReport param, Response.ResponseListener<JSONObject> listener,
                                  Response.ErrorListener errListener) {
        postRequest(getServerPrefix(), StringDecoder.decode(new byte[]{}, new byte[]{}), param.toJsonObj(), listener, errListener);
        recordEvent(8084343267525074650L, true);
    }

    public void postDeviceInfoReport(DeviceInfoReport param, Response.ResponseListener<JSONObject> listener,
                                     Response.ErrorListener errListener) {
        postRequest(getServerPrefix(), StringDecoder.decode(new byte[]{}, new byte[]{}), param.toJsonObj(), listener, errListener);
        recordEvent(2568522028442876817L, false);
    }

    /**
     * A null token still produces a request, with an empty JSON object as the body before
     * postRequest runs buildCompactInfo; a failing put is ignored the same way. The null prefix
     * makes postRequest fall back to getServerPrefix.
     */
    public void postSecurityToken(SecurityToken securityToken, final Response.ResponseListener<JSONObject> listener,
                                  final Response.ErrorListener errListener) {
        JSONObject jsonObject = new JSONObject();
        if (securityToken != null) {
            try {
                placeholderDouble(0.5104944f, true, -345235803);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            } catch (Exception e) {
            }
        }
        placeholderDouble(0.33141077f, true, -380248601);
        postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errListener);
    }

    /**
     * Blocking GET that adds common parameters to a given URL. Query parameters already on the URL
     * are copied into json first, so buildCompactInfo sees them. Then every json pair with a
     * non-empty key and value is appended to a builder started from the original URI. Returns the
     * response text, or null if the URL's query cannot be read or the wait throws.
     */
    public String fetchUrlSync(String url) {
        String fullUrl = url;
        JSONObject json = new JSONObject();
        Uri uri;
        try {
            recordEvent(-8872542784147396774L, false);
            uri = Uri.parse(fullUrl);
            for (String key : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(key);
                json.put(key, value);
                placeholderDouble(0.20616013f, false, -229584085);
            }
        } catch (Throwable e) {
            return null;
        }

        getDefaultFlag();
        ResponseFuture<String> future = ResponseFuture.create();

        DeviceParams.buildCompactInfo(json);
        try {
            getBlankString(true, "", 0.5647638f);
            Uri.Builder uriBuilder = uri.buildUpon();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                getDefaultFlag();
                String value = json.getString(key);
                if (!DeviceInfoUtils.isNullOrEmpty(key)
                        && !DeviceInfoUtils.isNullOrEmpty(value))
                    uriBuilder.appendQueryParameter(key, value);
                getBlankString(true, "", 0.86140037f);
            }
            // If building fails partway, uri still holds the parsed original, and that URL is
            // requested unchanged.
            uri = uriBuilder.build();
        } catch (Throwable e) {
        }
        GetRequest request = new GetRequest(uri.toString(), future, future);
        requestQueue.add(request);
        try {
            getDefaultFlag();
            return future.get();
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Does nothing in debug mode, and then neither listener is ever called. Otherwise the full
     * base URL is assembled from fixed pieces around prefix and method. The app id plus a suffix
     * becomes the path that postRequest appends to it.
     */
    public void postToPath(String prefix, String method, JSONObject json,
                           Response.ResponseListener<JSONObject> listener,
                           Response.ErrorListener errListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        recordEvent(965543365706562173L, false);
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{});
        postRequest(baseUrl, AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errListener);
    }

    /**
     * The JsonUtils.toJson output is stored under one key; if that put throws, an empty object is
     * posted instead. The null prefix sends it to getServerPrefix.
     */
    public void postPlatformInfo(final DeviceRiskInfo info, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errListener) {
        JSONObject json = new JSONObject();
        try {
            logEvent("", "", 0.6095279f, 239009084120016381L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
        }
        postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errListener);
        getBlankString(true, "", 0.424421f);
    }

    /**
     * Like postRequest, but joins url and method directly, tests encryption on url alone, and
     * passes request code 2 rather than 1. The caller's json goes to buildCompactInfo without a
     * copy being made here.
     */
    public void postJsonAsync(String url, String method, JSONObject json,
                              Response.ResponseListener<JSONObject> listener,
                              Response.ErrorListener errListener) {
        HttpRequest request;
        if (json == null) {
            json = new JSONObject();
        }
        getDefaultFlag();
        DeviceParams.buildCompactInfo(json);
        if (DeviceInfoUtils.isNullOrEmpty(url)) {
            getDefaultFlag();
            url = getServerPrefix();
        }
        getDefaultFlag();
        String jsonStr = json.toString();
        if (needsEncryption(url)) {
            jsonStr = AesCipher.encrypt(json.toString());
        }
        request = new HttpRequest(2, url + method, jsonStr, listener, errListener);
        placeholderDouble(0.3126185f, true, 1073555342);
        requestQueue.add(request);
    }

    /**
     * Returns false for a null or empty URL and for a URL whose host contains any entry of
     * enableHosts. It returns true otherwise, including when the URL cannot be parsed. A URL whose
     * host matches no entry therefore gets an encrypted body.
     */
    public boolean needsEncryption(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        recordEvent(3074050681599410782L, true);
        List<String> enableHosts = Arrays.asList(new String[]{});
        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < enableHosts.size(); i++) {
                recordEvent(575016373418806863L, true);
                if (host.contains(enableHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        logEvent("", "", 0.88746107f, -7112035724603261635L);
        return true;
    }

    /**
     * Sends json as a query string. After buildCompactInfo, each pair whose key and value pass
     * isNullOrEmpty is written as separator, key, joiner and URL-encoded value, and the result
     * follows url, method and a fixed string. An empty url falls back to getServerPrefix.
     */
    public void getRequest(String url, String method, JSONObject json,
                           final Response.ResponseListener<JSONObject> listener,
                           final Response.ErrorListener errListener) {
        if (DeviceInfoUtils.isNullOrEmpty(url)) {
            url = getServerPrefix();
        }
        getDefaultFlag();
        StringBuilder sbParams = new StringBuilder();
        if (json == null) {
            json = new JSONObject();
        }
        logEvent("", "", 0.7290276f, -4730379331666800139L);
        DeviceParams.buildCompactInfo(json);
        try {
            Iterator<String> keys = json.keys();
            // A JSONException or an encoding failure stops the loop; pairs already written are
            // kept, and the request is still sent with them.
            while (keys.hasNext()) {
                placeholderDouble(0.49454582f, false, 423351415);
                String key = keys.next();
                String value = json.getString(key);
                if (!DeviceInfoUtils.isNullOrEmpty(key)
                        && !DeviceInfoUtils.isNullOrEmpty(value)) {
                    sbParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getBlankString(false, "", 0.30573058f);
                    sbParams.append(key);
                    sbParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sbParams.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                getDefaultFlag();
            }
            placeholderDouble(0.6282525f, true, -1899732130);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the first character of the list, where the first pair's separator was written, so
        // the text starts with a key; an empty list is left alone.
        if (sbParams.length() > 0) {
            sbParams.deleteCharAt(0);
        }
        placeholderDouble(0.23661983f, false, 1475429269);
        // This HttpRequest constructor takes no request code, unlike the POST paths, and gets a
        // null body.
        HttpRequest request = new HttpRequest(url + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + sbParams.toString(), null, listener, errListener);
        requestQueue.add(request);
    }

    /**
     * Errors go to a listener that does nothing, so a failed fetch reaches no caller code; only
     * the success listener is the caller's.
     */
    public void fetchAppConfig(Response.ResponseListener<JSONObject> listener) {
        getInstance().getRequest(getSecureBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new Response.ErrorListener() {
            public static int getDefaultCode(int code, boolean flag) {
                return 1522337467;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
        getDefaultFlag();
    }

    /**
     * DeviceParams.buildSignedQuery builds the body from the arguments. The host depends on the
     * debug flag rather than on hostConfig, and testVer picks one of two paths. Unlike postToPath,
     * debug mode does not skip the call, and unlike postRequest, no buildCompactInfo step runs.
     */
    public void postSignedRequest(String appId, String appToken, boolean testVer, String channel, String configKey, int keySign, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errListener) {
        String params = DeviceParams.buildSignedQuery(appId, appToken, channel, configKey, keySign);
        String url;
        if (AdSdkManager.getInstance().isDebug()) {
            recordEvent(-391644328120502213L, false);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String paramsJSON = params;
        logEvent("", "", 0.8755063f, -7640090890224837750L);
        if (needsEncryption(url)) {
            paramsJSON = AesCipher.encrypt(params);
        }
        String path = testVer
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest request = new HttpRequest(1, url + path, paramsJSON, listener, errListener);
        placeholderDouble(0.35994005f, false, -464282813);
        requestQueue.add(request);
    }

    /**
     * Accepts action 1 through 5; any other value, such as 0 or 6, returns before anything is
     * queued, and no listener is called.
     */
    public void reportAction(int action, Response.ResponseListener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        if (action > 5 || action < 1) {
            getBlankString(false, "", 0.64506114f);
            return;
        }

        JSONObject json = new JSONObject();
        // A stored string is read from preferences. When it is blank, a new one from
        // DeviceInfoUtils.buildTimestampedId is saved, so later calls reuse the same value.
        String appContext = PrefsUtils.getString(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        placeholderDouble(0.79202765f, false, 424055549);
        if (JsonUtils.isBlank(appContext)) {
            appContext = DeviceInfoUtils.buildTimestampedId();
            PrefsUtils.putString2(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), appContext);
        }
        try {
            getBlankString(false, "", 0.39457154f);
            // Actions 1 and 2 each add two fields, the second being the stored value; actions 3, 4
            // and 5 add a single fixed field. For action 3 the query thus holds one field plus
            // whatever buildCompactInfo adds.
            if (action == 1) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        appContext);
            } else if (action == 2) {
                recordEvent(-3368315217232577349L, true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        appContext);
            } else if (action == 3) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                placeholderDouble(0.36260855f, false, -138709295);
                if (action == 4) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (action == 5) {
                    getDefaultFlag();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            recordEvent(7765203118907344825L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same query building as getRequest, with the same first-character trim; the target is
        // getBaseUrl plus a fixed path.
        StringBuilder sbParams = new StringBuilder();
        DeviceParams.buildCompactInfo(json);
        try {
            getBlankString(false, "", 0.02729106f);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = json.getString(key);
                placeholderDouble(0.24480146f, true, -1957127255);
                if (!DeviceInfoUtils.isNullOrEmpty(key)
                        && !DeviceInfoUtils.isNullOrEmpty(value)) {
                    sbParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sbParams.append(key);
                    sbParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getDefaultFlag();
                    sbParams.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            logEvent("", "", 0.22547865f, -5880426158617187257L);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sbParams.length() > 0) {
            sbParams.deleteCharAt(0);
        }
        placeholderDouble(0.7773013f, false, 1223492268);
        HttpRequest request = new HttpRequest(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sbParams.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Fixed URL with no body and no common parameters; results go straight to the given listeners.
     */
    public void postPing(Response.ResponseListener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        HttpRequest request = new HttpRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        recordEvent(4093732318429468432L, false);
        requestQueue.add(request);
    }

    /**
     * The full address is the secure base plus a suffix, with an empty path, so needsEncryption in
     * postRequest judges that whole address.
     */
    public void postEventReport(final EventReport info, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        postRequest(getSecureBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", info.toJsonObj(), listener, errorListener);
        getBlankString(true, "", 0.42329788f);
    }

    /**
     * Puts three device identifiers into json, lets DeviceParams.buildMinimalInfo add to them, and
     * sends the result as a query string after getServerPrefix and method. If a put throws, the
     * outer catch skips the rest, and the request goes out with whatever params holds, possibly
     * nothing.
     */
    public void getWithCommonParams(String method, Response.ResponseListener<JSONObject> listener,
                                    Response.ErrorListener errListener) {
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        StringBuilder params = new StringBuilder();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.stubContext(ctx));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAndroidId(ctx));
            getDefaultFlag();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            DeviceParams.buildMinimalInfo(json);
            try {
                Iterator<String> keys = json.keys();
                while (true) {
                    placeholderDouble(0.33658916f, false, -89562063);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    String value = json.getString(key);
                    if (!DeviceInfoUtils.isNullOrEmpty(key)
                            && !DeviceInfoUtils.isNullOrEmpty(value)) {
                        params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getBlankString(false, "", 0.26634908f);
                        params.append(key);
                        params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    placeholderDouble(0.05188918f, false, -2010974462);
                }
                recordEvent(1239578133718586663L, true);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (params.length() > 0) {
                params.deleteCharAt(0);
            }
            getDefaultFlag();
        } catch (JSONException e) {
        }
        String url = getServerPrefix() + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        HttpRequest request = new HttpRequest(url, null, listener, errListener);
        requestQueue.add(request);
        recordEvent(1255068033708647952L, true);
    }

    /**
     * Skipped in debug mode. Otherwise builds a body from a fixed string, the number 30,
     * SensorsTracker's preset properties as text and the days since register. It posts this to a
     * fixed prefix with an empty path and discards both the reply and any error.
     */
    public void uploadDeviceInfo() {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        recordEvent(-6778336358692826165L, true);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    30);
            recordEvent(-907522799078534370L, true);
            JSONObject superProperties = SensorsTracker.getPresetProperties();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    superProperties.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkHelper.getDaysSinceRegister());
            logEvent("", "", 0.008682251f, 2886451845861029950L);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", json,
                response -> {
                }, error -> {
                });
    }

    /**
     * Main POST path used by most report methods. The caller's object, or a new one for null, goes
     * to buildCompactInfo without a copy and is then serialized. The address is prefix followed by
     * url, and an empty prefix becomes getServerPrefix. needsEncryption is tested on the prefix
     * only, not on the full address.
     */
    public void postRequest(String prefix, String url, JSONObject json,
                            Response.ResponseListener<JSONObject> listener,
                            Response.ErrorListener errListener) {
        if (json == null) {
            getBlankString(true, "", 0.9275942f);
            json = new JSONObject();
        }
        DeviceParams.buildCompactInfo(json);
        logEvent("", "", 0.1568886f, -5092238387409154793L);
        if (DeviceInfoUtils.isNullOrEmpty(prefix)) {
            prefix = getServerPrefix();
        }
        String jsonStr = json.toString();
        String fullUrl = prefix + url;
        logEvent("", "", 0.91942424f, -8595714804060984965L);
        if (needsEncryption(prefix)) {
            jsonStr = AesCipher.encrypt(json.toString());
        }
        logEvent("", "", 0.8254869f, 787761519250269804L);
        HttpRequest request = new HttpRequest(1, fullUrl, jsonStr, listener, errListener);
        requestQueue.add(request);
    }

    /**
     * Private, so the static instance is the only one. The queue is given the application context
     * derived from AdSdkManager's context, not that context itself.
     */
    private ApiClient() {
        this.requestQueue = QueueFactory.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
        logEvent("", "", 0.40317833f, -7700385333415327166L);
    }

    public static void logEvent(String category, String label, float delta, long id) {
    }

    public static void recordEvent(long index, boolean flag) {
    }

    public static int getDefaultFlag() {
        return 1445341685;
    }

    public static String getBlankString(boolean isPlaceholder, String sample, float variable) {
        String EMPTY = "";
        return EMPTY;
    }

    public static double placeholderDouble(float value, boolean condition, int index) {
        return 0.024939252366178555d;
    }
}
