// Stand-in for the maker's popup service, which can't be had: the popups are configured per popup
// code on the maker's server. It asks the API server stand-in (the setting qfq.api.base) at
// "popup/config" for the configured popups (model: [{"code", "title", "message", "button"}]). A
// popup configured for the asked code is shown as a dialog and, once it is closed, show() answers
// STATE_SHOWN; with none configured (or no server) it answers STATE_NONE. Answers come on the main
// thread.
package popup;

import apiserver.ApiServerCall;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.IntConsumer;

public class PopupManager {
    public static final int STATE_NONE = 0;
    public static final int STATE_SHOWN = 1;
    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String popupCode, IntConsumer callback) {
        JSONObject ask = new JSONObject();
        try {
            ask.put("popupCode", popupCode);
        } catch (JSONException unreachable) {
        }
        Handler main = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            JSONObject popup = findPopup(ApiServerCall.ask("popup/config", ask), popupCode);
            main.post(() -> showPopup(activity, popup, callback));
        });
    }

    private static void showPopup(Activity activity, JSONObject popup, IntConsumer callback) {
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
    }

    /** The popup the server's model (the configured popups) holds for the code, or null. */
    private static JSONObject findPopup(String model, String popupCode) {
        try {
            JSONArray popups = model == null ? null : new JSONArray(model);
            for (int i = 0; popups != null && i < popups.length(); i++) {
                JSONObject popup = popups.optJSONObject(i);
                if (popup != null && popupCode.equals(popup.optString("code"))) {
                    return popup;
                }
            }
        } catch (JSONException notAList) {
            // No popups configured.
        }
        return null;
    }
}
