/*
 * startTime is called during creation and the long it returns discarded, then the layout is set.
 * No helper reads a clock or the device: each returns a fixed value, except emitMetric, which does
 * nothing.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgkvnnhl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_fgkvnnhl6);
    }

    public static long startTime() {
        return 1159170792916614664L;
    }

    public static String deviceLabel() {
        return "kcsccmi";
    }

    public static String encodeMessage(long signature, String label, int key) {
        return "ocxtuqkac";
    }

    public static void emitMetric(double score, String label) {
    }

}
