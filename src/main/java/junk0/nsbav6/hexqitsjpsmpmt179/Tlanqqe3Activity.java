/*
 * Calls historyLimit before showing one layout and drops the string it returns. The three static
 * helpers return constants without reading their arguments, so each call gives the same result.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlanqqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit(-615165092);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_tlanqqe3);
    }

    public static double historyRatio(boolean batteryPct, float riskScore, double bootId) {
        return 0.8410279107185776;
    }

    public static String historyLabel(boolean batteryDropPct, long safeCount, String boostCount, float ratio) {
        String historyLabel = "iinoi";
        return historyLabel;
    }

    /**
     * Returns a string that is the same for any useCount.
     */
    public static String historyLimit(int useCount) {
        String historyLimit = "ifhomhjh";
        return historyLimit;
    }
}
