/*
 * Inflates its layout on creation and afterwards calls scanTimestamp, which returns the same
 * positive long for any string and int. recordThreat and reportRisk have empty bodies and
 * riskScore returns a constant, so no data passes between them.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydpovsuql5Activity extends Activity {

    public static void recordThreat(int i, int i1) {}

    public static long scanTimestamp(String s, int i) {
        return 2230166590934922636L;
    }

    public static float riskScore(float f, double v) {
        return 0.19438994F;
    }

    public static void reportRisk(double v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_ydpovsuql5);
        scanTimestamp("slifes", -982376296);
    }
}
