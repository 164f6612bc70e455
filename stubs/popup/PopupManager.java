// Stand-in for the maker's popup service, which can't be had: the popups are configured per popup
// code on the maker's server. It asks the API server stand-in (the setting qfq.api.base) at
// "popup/config" for the configured popups (model: [{"code", "title", "message", "button"}]). A
// popup configured for the asked code is shown as a dialog and, once it is closed, show() answers
// STATE_SHOWN; with none configured (or no server) it answers STATE_NONE. Answers come on the main
// thread.
package popup;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.IntConsumer;

public class PopupManager {
    public static final int STATE_NONE = 0;
    public static final int STATE_SHOWN = 1;
    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String popupCode, IntConsumer callback) {
        Handler main = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            JSONObject popup = findPopup(popupCode);
            main.post(() -> {
                if (popup == null || activity == null || activity.isFinishing()) {
                    if (callback != null) {
                        callback.accept(STATE_NONE);
                    }
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle(popup.optString("title"))
                        .setMessage(popup.optString("message"))
                        .setPositiveButton(popup.optString("button"), null)
                        .setOnDismissListener(dialog -> {
                            if (callback != null) {
                                callback.accept(STATE_SHOWN);
                            }
                        })
                        .show();
            });
        });
    }

    /** The popup the server configures for the code, or null. */
    private static JSONObject findPopup(String popupCode) {
        String base = System.getProperty("qfq.api.base");
        if (base == null || base.isEmpty()) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + "popup/config").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("popupCode", popupCode).toString().getBytes(StandardCharsets.UTF_8));
            }
            JSONObject reply;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
                reply = new JSONObject(buffer.toString("UTF-8"));
            }
            JSONArray popups = reply.optInt("status", -1) == 0 ? reply.optJSONArray("model") : null;
            for (int i = 0; popups != null && i < popups.length(); i++) {
                JSONObject popup = popups.optJSONObject(i);
                if (popup != null && popupCode.equals(popup.optString("code"))) {
                    return popup;
                }
            }
        } catch (Exception unreachable) {
            // No answer from the server: no popup is configured.
        }
        return null;
    }
}
