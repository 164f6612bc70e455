/*
 * Connects a WebView's JavaScript to Java handlers in both directions. The constructor enables
 * JavaScript and registers this object as a JavaScript interface. injectScripts then evaluates one
 * asset script and loads a second asset into the page, retrying while evaluation returns nothing
 * usable. Messages from the page arrive through postMessage as JSON. Each one either completes a
 * pending Java-to-JS call held in callbacks, or is routed by name to a registered JsHandler with a
 * responder that replies through dispatchCallback. Outgoing calls and replies both pass through
 * dispatchToJs, which posts the script evaluation to the WebView's thread.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import common.StringDecoder;
import app.util3.JsonUtils;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending callbacks for calls sent by call, keyed by generated id; an entry is removed once
     * the page answers with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; adding a second handler under an existing name
     * replaces the first.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    /**
     * Incremented before each callback is registered, so the ids made by one bridge differ; it is
     * never reset.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // JavaScript must be enabled before the registered interface or the injected scripts can
        // do anything.
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The object is registered under each of two StringDecoder names; only its methods
        // annotated with JavascriptInterface are reachable from the page.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The asset script is evaluated asynchronously while the page load starts at once; the
     * evaluation callback may schedule this whole method again.
     */
    public void injectScripts() {
        String targets = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(targets, value -> {
            retryIfEmpty(value);
        });
        String page = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);

    }

    private void retryIfEmpty(String result) {
        // Evaluation gave no usable result, so try the injection again shortly
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each retry reruns both the script evaluation and the page load, and it keeps
            // rescheduling every 200 ms for as long as the results stay empty or match the
            // sentinel.
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    @JavascriptInterface
    public void receiveConsole(final String message) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * Called by the page on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    private void handleMessage(String message) {

        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();

        Map<String, Object> container = (Map<String, Object>) JsonUtils.fromJsonType(message, type);
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        String callbackId = (String) container.get(identifier);

        // A present callback id means the page is answering an earlier call; the entry is removed
        // even when no callback was found, so each id is consumed at most once.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> request = (Map<String, Object>) container.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(request);
            }
            callbacks.remove(callbackId);
            return;
        }

        // when JS call Java, we need a callback to reply
        JsCallback responder;
        String RESPONSE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
        String responseId = (String) container.get(RESPONSE_ID);
        // A reply is sent back only when the page supplied a response id; otherwise the responder
        // just prints a line.
        if (responseId != null) {
            responder = v -> {
                dispatchCallback(responseId, v);
            };
        } else {
            responder = v -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
        }

        String handlerName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = (String) container.get(handlerName);
        JsHandler handler = handlers.get(name);

        // An unknown handler name is logged via String.format and the request is dropped, so the
        // page gets no reply.
        if (handler == null) {
            String HANDLER_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = String.format(HANDLER_ERROR, name);
            System.out.println(log);
            return;
        }

        String REQUEST_IDENTIFIER = StringDecoder.decode(new byte[]{}, new byte[]{});
        String request = (String) container.get(REQUEST_IDENTIFIER);
        // The request field holds Base64 text of a JSON object; it is decoded with the platform
        // default charset before parsing.
        byte[] raw = Base64.decode(request, Base64.DEFAULT);
        String coded = new String(raw);
        Map<String, Object> requestMap = (Map<String, Object>) JsonUtils.fromJsonType(coded, new TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(requestMap, responder);
    }

    /**
     * Wraps a handler's answer with the page's response id, so the page can match the reply to its
     * request.
     */
    private void dispatchCallback(String callbackId, Map<String, Object> answer) {
        Map<String, Object> request = new HashMap<>();
        String CALLBACK_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.put(CALLBACK_ID, callbackId);
        String ANSWER = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.put(ANSWER, answer);
        dispatchToJs(request);
    }


    /**
     * Sends a named call to the page, adding params only when non-null and a callback id only when
     * a callback is given. For example, the third call made with a callback gets an id ending in
     * 3.
     */
    public void call(String name, HashMap<String, String> params, JsCallback callback) {
        Map<String, Object> request = new HashMap<>();
        String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.put(NAME, name);
        if (params != null) {
            String PARAMS = StringDecoder.decode(new byte[]{}, new byte[]{});
            request.put(PARAMS, params);
        }

        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToJs(request);
    }

    /**
     * Serialises the map with JSONObject and applies a series of string replacements, including
     * ones for newline, carriage return and form feed, before placing the text into a format
     * template.
     */
    private void dispatchToJs(Map<String, Object> data) {
        JSONObject params = new JSONObject(data);
        String message = params.toString();
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        message = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String javascript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        String finalJavascript = javascript;
        // evaluateJavascript must run on the WebView's thread, while callers such as handlers may
        // be on the JavaScript interface thread.
        webView.post(() -> evaluateScript(finalJavascript));
    }


    /**
     * Any failure during evaluation is caught and only prints an empty line.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void addHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Joins lines without separators, so the result is a single line; on any exception it prints
     * the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String asset) {
        String result = "";
        try {
            InputStream inputStream = context.getResources().getAssets().open(asset);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
