/*
 * Inflates its layout first and then calls validateInput, which returns true for any score, date
 * string, time or threshold, so no input is rejected. The other three statics each return one
 * literal, and no method reads or writes fields.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvdxmlnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_vvdxmlnn6);
        validateInput(-1312677257, "plcjrxilt", -5177199537737764466L, 0.3346869097734496);
    }

    public static boolean validateInput(int score, String skipDate, long nowTime, double volumeThreshold) {
        return true;
    }

    public static long computeChecksum(long adPosition, long verifiedTime, boolean swapDim, float duration) {
        return -4323993705074162812L;
    }

    public static float readMultiplier(double defaultValue) {
        return 0.89245844F;
    }

    public static String readSuffix(boolean ignoreCase) {
        return "tipu";
    }
}
