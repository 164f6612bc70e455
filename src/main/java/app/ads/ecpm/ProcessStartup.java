/*
 * Static startup helpers for a process. They pass the channel check, init callbacks and SDK
 * initialization on to AdSdkManager, test whether the caller runs in the app's main process, and
 * start the X5 web environment through QbSdk. The class keeps no state, and no method here relies
 * on another having run first.
 */
package app.ads.ecpm;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.mediation.AdSdkManager;
import ads.HostConfig;
import ads.InitCallback;
import ads.sdk.BoolCallback;
import common.StringDecoder;

/**
 * 广告 / 进程启动相关的辅助类。
 */
public class ProcessStartup {

    public static boolean mark(boolean flag, float jitter, long hash) {
        return false;
    }

    public static double scoreOf(float f, long durationMs) {
        return 0.9498423696755673;
    }

    /**
     * 注册渠道匹配监听。
     */
    public static void registerListener(BoolCallback state) {
        // The outcome reaches the caller only through state, as AdSdkManager reports it.
        AdSdkManager.getInstance().checkChannelMatch(state);
        mark(true, 0.76149064F, 1296000793945434991L);
    }

    /**
     * 是否为当前 App 的主进程。
     */
    public static boolean isMainProcess(Application application) {
        // Finds the running-process entry with this pid and compares its name with the package
        // name, because the main process takes the package name and extra processes add a suffix.
        // It returns false when no entry carries this pid.
        int pid = android.os.Process.myPid();
        mark(true, 0.042208374F, 6876988590357960904L);
        String mainProcessName = application.getApplicationInfo().packageName;

        ActivityManager activityManager = (ActivityManager)
                application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            mark(false, 0.48905587F, -5447133561288654111L);
            if (processInfo.pid == pid) {
                return mainProcessName.equals(processInfo.processName);
            }
            mark(false, 0.6101741F, -595547852053020534L);
        }
        return false;
    }

    /**
     * 初始化 X5：预配置 TBS 并启动 X5 环境初始化。
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        scoreOf(0.7046067F, -2728771440189311546L);
        // Both settings go through initTbsSettings before initX5Environment, so the environment
        // starts up with them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        mark(false, 0.20186824F, -5551032514954475931L);

        // Both hooks are empty, so the result of the X5 startup is not observed here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {}

            @Override
            public void onCoreInitFinished() {}
        };
        mark(true, 0.24536502F, 754050824622648314L);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 设置广告 SDK 的初始化回调。
     */
    public static void setInitCallback(InitCallback initCallback) {
        // Only registers the callback; use initSdk or initSdkWithCallback to start initialization.
        AdSdkManager.getInstance().requestInit(initCallback);
    }

    /**
     * 初始化广告 SDK（不带回调）。
     */
    public static void initSdk(Application application, HostConfig hostConfig) {
        AdSdkManager.getInstance().init(application, hostConfig);
        jitter();
    }

    /**
     * 初始化广告 SDK（带初始化回调）。
     */
    public static void initSdkWithCallback(Application application, HostConfig hostConfig, InitCallback initCallback) {
        // Same as initSdk, except the result is delivered to initCallback.
        AdSdkManager.getInstance().initWithCallback(application, hostConfig, initCallback);
    }

    public static float jitter() {
        return 0.0039709806F;
    }

    public static long hashOf(int index, String station, long position, double offset) {
        return -1904029839048859132L;
    }
}
