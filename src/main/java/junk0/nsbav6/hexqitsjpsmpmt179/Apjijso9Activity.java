/*
 * Only sets one layout on creation; onCreate calls none of the static helpers. Each of the five
 * helpers returns a fixed value whatever it is given, so a caller gets the same number or string
 * on every call.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apjijso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_apjijso9);
    }

    public static float backupProgress(String boostCount, int cacheRatio, int fileCount) {
        return 0.46952003f;
    }

    public static long backupSize(double cacheRatio, int deviceCode, long elapsedMs, int partCount) {
        return 2862989933606017172L;
    }

    /**
     * Returns the literal below for any safeCount and batteryPct.
     */
    public static String backupLabel(int safeCount, float batteryPct) {
        String backupLabel = "eldtxkiwey";
        return backupLabel;
    }

    public static int backupRetries(float safeCount, double totalBytes, int appCount, int badgeCount) {
        return -938805129;
    }

    public static float backupRate(long slowAppCount, double badgeCount, int riskScore, String brand) {
        return 0.094483614f;
    }
}
