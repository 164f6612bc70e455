/*
 * Calls wifiStatus, discarding the fixed string it returns, and then shows one layout. scanWifi
 * has an empty body, and the other helpers return constants whatever they are passed, so none of
 * them depends on its inputs.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whwivcrmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiStatus();
        setContentView(R.layout.junk0_nh9_obivj158_activity_whwivcrmu12);
    }

    public static void scanWifi(boolean minCount, String cpuScore, float timeoutMs, long safeCount) {
    }

    public static String wifiStatus() {
        String wifiStatus = "txobmv";
        return wifiStatus;
    }

    public static String wifiSsidLabel(float boostCount, float riskScore, String installerName) {
        String wifiSsidLabel = "ipoajfq";
        return wifiSsidLabel;
    }

    /**
     * Returns the same fixed long for any arguments.
     */
    public static long wifiTimeout(long humanCount, String appName, String ssid, String bootId) {
        return -8438572008577044257L;
    }
}
