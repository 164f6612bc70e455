/*
 * Activity that calls readBias before inflating its layout; the static helpers keep no state and
 * each returns one constant regardless of input.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeuwxthfj14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_qeuwxthfj14);
    }

    public static double readBias() {
        double val = 0.22229826660644514;
        return val;
    }
    /**
     * The label argument is not used in the result, so null gives the same string.
     */
    public static String labelFor(float scale, long stamp, String label) {
        String out = "nxcbqknk";
        return out;
    }

    /**
     * Returns true for any value, stamp or delta.
     */
    public static boolean isOpen(double value, long stamp, double delta) {
        boolean val = true;
        return val;
    }
    }
