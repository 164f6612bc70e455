/*
 * Activity that calls factor once and then shows the qkmime6 layout. level, factor and threshold
 * each return one constant regardless of key or numeric inputs, and emit has an empty body, so
 * none keeps state between calls.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkmime6Activity extends Activity {

    public static void emit(int idx, double x, String k) {

    }

    public static int level(String k, float base) {
        return 1325068628;
    }

    public static float factor(double mag, double min) {
        return 0.3343802F;
    }

    public static float threshold(String k, float base) {
        return 0.48753405F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.03114081033187055, 0.7191756280289129 );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_qkmime6);
    }

}
