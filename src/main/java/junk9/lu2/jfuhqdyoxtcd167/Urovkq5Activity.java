/*
 * Activity that runs an allow check before inflating its layout; the check is false for every
 * input, and the summary and header helpers each return a fixed string.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urovkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.7405528f, true, -4893301267123293983L, 0.577362785485123);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_urovkq5);
    }

    public static boolean isAllowed(float val0, boolean val1, long val2, double val3) {
        return false;
    }

    /**
     * The int, flag and float passed in do not appear in the returned text.
     */
    public static String buildSummary(int val0, boolean val1, float val2) {
        return "etulxnppsb";
    }

    public static String readHeader() {
        return "khdrnc";
    }
}
