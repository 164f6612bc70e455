/*
 * Fills a new PhoneInfo on each call from Build constants, the processor count, display metrics,
 * ActivityManager memory figures and the data partition's StatFs sizes. The singleton keeps no
 * state, so every call reads the values afresh.
 */
package tasks;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import qlib.core.system.PhoneInfo;

/**
 * Reads the phone's facts (device, screen, memory, storage) for the web pages.
 */
public class TaskRunner {

    private static final TaskRunner INSTANCE = new TaskRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public PhoneInfo queryPhoneInfo(Context context) {
        PhoneInfo info = new PhoneInfo();
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.manufacturer = Build.MANUFACTURER;
        info.androidVersion = Build.VERSION.RELEASE;
        info.sdkInt = Build.VERSION.SDK_INT;
        info.cpuCores = Runtime.getRuntime().availableProcessors();
        // Without a context, only the screen and memory fields keep PhoneInfo's defaults; device,
        // CPU and storage fields are still filled.
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            info.screenWidth = metrics.widthPixels;
            info.screenHeight = metrics.heightPixels;
            info.density = metrics.density;
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // getSystemService can return null, and the memory fields then stay unset.
            if (am != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(memoryInfo);
                info.totalMemory = memoryInfo.totalMem;
                info.availMemory = memoryInfo.availMem;
            }
        }
        // Sizes are in bytes of the partition that holds app data.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        info.totalStorage = statFs.getTotalBytes();
        info.availStorage = statFs.getAvailableBytes();
        return info;
    }
}
