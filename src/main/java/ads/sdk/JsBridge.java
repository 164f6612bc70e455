/*
 * Dispatches a named action, with a JSON argument map, to PageRouter calls on behalf of an
 * Activity. The constructor keeps the activity only through a weak reference, so handleAction must
 * confirm it is still reachable before using it. handleAction compares the action against a chain
 * of decoded names and reads the named fields from the map. It then either hands them to a
 * PageRouter helper or returns a string through the StringCallback. The static helpers at the end
 * return fixed values whatever their arguments.
 */
package ads.sdk;

import android.app.Activity;

import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import common.StringDecoder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {
    /**
     * Weak so the bridge does not keep a finished activity in memory; the referent can be cleared
     * at any time, hence the check at the start of handleAction.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        traceCall(true, "", 0.67059124F, false);
        activityRef = new WeakReference<>(activity);
    }

    public interface StringCallback {
        public void onResult(String result);
    }

    public interface ResultCallback {
        public void success();

        public void fail();
    }

    /**
     * dataMap must be non-null for any branch that reads fields, and callback must be non-null for
     * the branches that reply through it.
     */
    public void handleAction(String action, JSONObject dataMap, StringCallback callback) {
        // A null or empty action is rejected with IllegalArgumentException before any name is
        // compared.
        if (DeviceInfoUtils.isNullOrEmpty(action)) {
            lookupString(true, -1175049725, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Once the activity is gone the call fails here instead of passing null to the PageRouter
        // helpers below.
        if (activityRef == null || activityRef.get() == null) {
            lookupString(false, -427061116, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceCall(true, "", 0.16845483F, false);
        // Only the first matching branch runs. An action that matches none falls through without
        // touching the callback. Fields are read with optString, which returns a default instead
        // of throwing when a key is absent.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stores two map values through the activity; nothing is sent back through the
            // callback.
            PageRouter.storeValue(activityRef.get(), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(PageRouter.convertText(activityRef.get(), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(PageRouter.wrapParam(dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lookupString(false, -697916291, "");
            // Replies with a value that needs neither the activity nor the map.
            callback.onResult(PageRouter.getChannelId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(PageRouter.getModelId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lookupString(false, -1585028370, "qulm");
            // Passes two map fields on without the activity and without a reply.
            PageRouter.forwardEvent(dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.openWebPageDirect(activityRef.get(), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), dataMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        traceCall(true, "", 0.9661299F, true);
    }

    public static void logMessage(String message, boolean isWarning, boolean isHighlight, boolean isAlert) {
    }

    /**
     * Returns the same constant for any input; the calls in this class ignore the result.
     */
    public static long traceCall(boolean isEnabled, String content, float factor, boolean isSpecial) {
        return 3870181440550438320L;
    }

    public static String getTokenPrefix(String data, int length, String mode, double ratio) {
        return "juthrox";
    }

    public static String formatCode(int code) {
        return "";
    }

    public static String lookupString(boolean isCritical, int priority, String keys) {
        return "";
    }
}
