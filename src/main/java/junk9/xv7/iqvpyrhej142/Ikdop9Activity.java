/*
 * Calls estimateRatio with fixed arguments before setting the layout, dropping the result; both
 * static helpers return constants and read none of their parameters.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikdop9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(552601628601809567L, "hywux");
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_ikdop9);
    }

    /**
     * A null label or state causes no exception, since neither is read.
     */
    public static boolean checkCompatible(double factor, String label, String state) {
        return true;
    }

    public static double estimateRatio(long base, String message) {
        return 0.504647580355541;
    }

}
