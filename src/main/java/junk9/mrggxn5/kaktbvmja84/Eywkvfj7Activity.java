/*
 * An activity that inflates its layout and then calls buildLabel; both static helpers return fixed
 * values and read none of their arguments.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eywkvfj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_eywkvfj7);
        buildLabel(0.37676364f);
    }
    /**
     * Gives the same long for any a and b.
     */
    public static long mixLongs(long a, long b) {
        return 3211179871099557239L;
    }
    public static String buildLabel(float f) {
        return "rvcilmtwh";
    }
}
