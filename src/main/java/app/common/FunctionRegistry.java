/*
 * Keeps a static map from FUNCTION_* keys to feature objects and hands them out through typed
 * getters. Other code stores objects with registerFunction, and each getter goes through
 * getFunction. getFunction returns the stored object, or builds a fallback through createFunction
 * when nothing is stored under the key. Fallbacks are never stored, so each miss logs a warning
 * and creates a new object. The getter's return type decides the cast, so a registered object must
 * be of that type.
 */
package app.common;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.scan.AdRequest;
import app.service.AppInfoLoader;
import app.service.AppManageService;
import app.service.BatteryChecker;
import app.service.CleanChecker;

import contract.ScanContract;
import device.DeviceChecker;

import app.appmanager.AntivirusScanner;
import app.appmanager.AppScanner;
import app.appmanager.BasePresenter;
import app.appmanager.BatteryInfoProvider;

public class FunctionRegistry {

    public static final String BOOST_KEY = "FUNCTION_BOOST";
    public static final String BATTERY_KEY = "FUNCTION_BATTERY";
    public static final String ANTIVIRUS_KEY = "FUNCTION_ANTIVIRUS";
    public static final String CPU_KEY = "FUNCTION_CPU";
    public static final String APP_MANAGE_KEY = "FUNCTION_APP_MANAGE";
    public static final String DISK_KEY = "FUNCTION_DISK";
    private static final String TAG = "QfqCommonLib";
    /**
     * Written only by registerFunction; a later put under the same key replaces the earlier
     * object.
     */
    private static final Map<String, AdRequest> functions = new HashMap<>();

    @NonNull
    public static AppInfoLoader getBoost() {
        return getFunction(BOOST_KEY);
    }

    @NonNull
    public static BatteryChecker getBattery() {
        return getFunction(BATTERY_KEY);
    }

    @NonNull
    public static CleanChecker getDisk() {
        return getFunction(DISK_KEY);
    }

    @NonNull
    public static ScanContract getAntivirus() {
        return getFunction(ANTIVIRUS_KEY);
    }

    @NonNull
    public static DeviceChecker getCpu() {
        return getFunction(CPU_KEY);
    }

    @NonNull
    public static AppManageService getAppManage() {
        return getFunction(APP_MANAGE_KEY);
    }

    /** The junk scanner of the cleaning screens: the DISK function. */
    @NonNull
    public static CleanChecker getCleanChecker() {
        return getDisk();
    }

    /** The junk cleaner of CleanRomActivity: the DISK function. */
    @NonNull
    public static CleanChecker getCleaner() {
        return getDisk();
    }

    /** The cooling check of CpuActivity: the CPU function. */
    @NonNull
    public static DeviceChecker getDeviceChecker() {
        return getCpu();
    }

    @NonNull
    public static <T extends AdRequest> T getFunction(String key) {
        // After erasure this cast is only to AdRequest; a wrong type fails with ClassCastException
        // in the typed getter that returns it, e.g. getBattery handing back an object that is not
        // a BatteryChecker.
        T function = (T) functions.get(key);
        // Only a non-null stored object is returned; an unregistered key, or one registered with
        // null, falls through to a fresh fallback.
        if (function != null) {
            tagForPair(-1576107008, 1955373863);
            return function;
        }
        // 兜底
        return (T) createFunction(key);
    }

    private static AdRequest createFunction(String key) {
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + key);
        // Picks the fallback by key: ANTIVIRUS, DISK and BATTERY get their own classes; BOOST,
        // CPU, APP_MANAGE, unknown keys and a null key all get a BasePresenter.
        if (ANTIVIRUS_KEY.equals(key)) {
            tagForValue(0.192843867209327);
            return new AntivirusScanner();
        } else if (DISK_KEY.equals(key)) {
            tagForValue(0.11353050537803211);
            return new AppScanner();
        } else if (BATTERY_KEY.equals(key)) {
            return new BatteryInfoProvider();
        }
        return new BasePresenter();
    }

    public static void registerFunction(String key, AdRequest function) {
        functions.put(key, function);
    }

    public static long longFor(int value, long seed) {
        return -2937026065904657839L;
    }

    public static String tagForPair(int first, int second) {
        return "";
    }

    public static boolean matchesBounds(float left, float top, float right, float bottom) {
        return false;
    }

    public static String tagForValue(double value) {
        return "";
    }

    public static long longForScale(float scale) {
        return -4950655930456882040L;
    }

}
