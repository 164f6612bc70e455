/*
 * Checks through AppOpsManager whether the app may read usage stats. When it may not, it opens the
 * system usage-access settings from the host page's activity. In both cases it tracks a
 * "usage_access" event carrying the result. Nothing happens without a host or a host activity. The
 * event records the state before the settings screen opens, so a choice the user makes there is
 * not included.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import ads.model.PackageEventInfo;
import ads.sdk.SensorsTracker;
import host.HostPage;

/**
 * Usage access for a web page's package event: when the app may not read app usage, the user is sent to the
 * system's usage-access settings; the outcome of the check is tracked.
 */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    public static void checkUsageAndReport(PackageEventInfo eventInfo, HostPage host) {
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null) {
            return;
        }
        boolean granted = hasUsageAccess(activity);
        if (!granted) {
            try {
                // A failed start, such as no activity handling the intent, is ignored, and the
                // event is still tracked.
                activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            } catch (Exception ignored) {
            }
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("granted", granted);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("usage_access", properties);
    }

    @SuppressWarnings("deprecation")
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // MODE_DEFAULT and MODE_IGNORED both give false; only an explicit grant counts.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
