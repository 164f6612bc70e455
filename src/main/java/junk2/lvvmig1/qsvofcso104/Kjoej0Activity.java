/*
 * Activity that inflates its layout after calling nextSerial and dropping its long; the other
 * helpers return constants or, for applyHints, do nothing.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjoej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial(105155161, true);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_kjoej0);
    }

    public static double convertSpan(long offset) {
        return 0.7131442562487821d;
    }

    /**
     * Returns the same long for every scale and mode, so repeated calls give equal values.
     */
    public static long nextSerial(int scale, boolean mode) {
        return 7816198937248430289L;
    }

    public static String labelFor(String label, long amount) {
        return "gdpe";
    }

    public static void applyHints(boolean width, boolean mode) {}
}
