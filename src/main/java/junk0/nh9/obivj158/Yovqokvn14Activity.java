/*
 * Calls batteryLabel with fixed arguments before showing one layout and drops the float it
 * returns. Each static helper here returns a constant or, for batteryRefresh, does nothing, and no
 * helper reads its parameters.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yovqokvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryLabel("ahnxdegek",1541399477,-654591822,"vtg");
        setContentView(R.layout.junk0_nh9_obivj158_activity_yovqokvn14);
    }

    /**
     * Returns a float rather than text, and the same one for any input.
     */
    public static float batteryLabel(String minCount, int batteryPct, int slowAppCount, String lastRunAt) {
        return 0.11811817f;
    }

    public static long batteryDrain(int safeCount, long deviceCode, boolean riskScore, double bootId) {
        return -96576578776561975L;
    }

    public static double batteryRatio(float batteryPct, float roomName) {
        return 0.7753689483105756;
    }

    public static long batteryCapacity(long retryCount) {
        return -4852150698917525364L;
    }

    public static void batteryRefresh() {
    }
}
