/*
 * Activity that inflates its clsynn13 layout in onCreate and then calls count, whose fixed result
 * is not kept; the other helpers likewise return constants whatever their inputs.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clsynn13Activity extends Activity {

    public static boolean isValid(long base, double factor, float bias, String tag) {
        return false;
    }

    public static int count() {
        return -854209150;
    }

    public static double scale(int idx, float w) {
        return 0.7104517266389158;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_clsynn13);
        // count touches no state, so calling it after setContentView has no visible effect.
        count();
    }

}
