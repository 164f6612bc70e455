/*
 * Inflates its layout first and then reads a fixed limit that is dropped. matchPattern returns
 * true for any numbers and string, including null.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdbxgp6Activity extends Activity {
    public static boolean matchPattern(double g, double e, String h) {
        return true;
    }

    public static int readLimit() {
        return -2039789634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_kdbxgp6);
        readLimit();
    }
}
