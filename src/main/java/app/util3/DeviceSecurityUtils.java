/*
 * Static probes of the device and runtime, each returning a boolean or filling a DeviceRiskInfo
 * for the risk reports. They read system properties, files, settings, the battery broadcast, the
 * connectivity and accessibility services, and the current stack. A missing service or value is
 * reported as false or an empty list rather than an exception. Most checks take the caller's
 * Context, but isDeveloperModeOn uses the SDK manager's stored context and answers false when it
 * has none.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdSdkManager;
import ad.reward.model.DeviceRiskInfo;

/** Device checks for the risk reports: hooks, root, charging, USB debugging, Wi-Fi, emulator, accessibility. */
public final class DeviceSecurityUtils {

    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers"
    };
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su", "/data/local/bin/su"
    };

    private DeviceSecurityUtils() {
    }

    public static boolean isXposedPresent() {
        return !findXposedTraces().isEmpty();
    }

    /** Records whether the app runs under Xposed and which traces were found. */
    public static void detectXposed(DeviceRiskInfo info) {
        List<String> traces = findXposedTraces();
        info.setRunInXposed(!traces.isEmpty());
        info.setXposedInfo(traces);
    }

    private static List<String> findXposedTraces() {
        List<String> traces = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                // The class is looked up without initializing it, through the system class loader.
                // Any Throwable means the class was not found.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                traces.add(name);
            } catch (Throwable ignored) {
            }
        }
        // Scans the current call stack, so a hooking frame above this call is seen. The
        // case-sensitive match on "xposed" may add the same class name more than once.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("xposed")) {
                traces.add(element.getClassName());
            }
        }
        return traces;
    }

    public static boolean isRooted() {
        // A build signed with test keys counts as rooted without checking the files.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        // The first listed su path that exists answers true; only if none exist is the device not
        // rooted.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBatteryCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without keeping a registration.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A missing status reads as -1 and gives false. A full battery counts the same as
        // charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // Values above 0 mean USB debugging is on; an unset setting reads as 0.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    @SuppressWarnings("deprecation")
    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // True only for a connected active network of Wi-Fi type; no network, a disconnected one
        // or mobile data gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isDeveloperModeOn() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
    }

    public static boolean isEmulator(Context context) {
        // Any single sign is enough: the DeviceInfoUtils check, a generic or emulator fingerprint,
        // an emulator model name, or goldfish or ranchu hardware.
        return DeviceInfoUtils.isSimulatorDevice()
                || (Build.FINGERPRINT != null && (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")))
                || (Build.MODEL != null && (Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")))
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // Only the exact value 1 counts as enabled; an unset setting reads as 0.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The installed accessibility services, each marked enabled or not. */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // Enabled service ids are gathered first so that each installed service can be marked by
        // an id lookup.
        List<String> enabledIds = new ArrayList<>();
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabledIds.add(info.getId());
        }
        PackageManager packageManager = context.getPackageManager();
        for (AccessibilityServiceInfo info : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
            // Without resolve info, the package, service and app names stay unset, but the
            // description and enabled flag are still filled and the entry is still added.
            if (service != null) {
                item.setPackageName(service.packageName);
                item.setServiceName(service.name);
                item.setAppName(String.valueOf(service.applicationInfo.loadLabel(packageManager)));
            }
            item.setDesc(info.loadDescription(packageManager));
            item.setEnabled(enabledIds.contains(info.getId()));
            result.add(item);
        }
        return result;
    }
}
