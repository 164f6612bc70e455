/*
 * Shows one layout after calling measureSize once; all three static helpers return constants that
 * do not depend on their inputs, and the class keeps no fields.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esycjfhw8Activity extends Activity {
    public static String buildHeader() {
        return "sohlvusgg";
    }

    public static String formatText(double value, boolean compact, float scale, double precision) {
        return "rfvwkhe";
    }

    public static long measureSize(float scale, long width, String unit, long height) {
        return 2425711035110234213l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not reach the result: measureSize returns 2425711035110234213 for these
        // values and any others, and onCreate ignores it.
        measureSize(0.09217203f, 2635098684112170458l, "taajkesmxf", 5148045853006318892l);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_esycjfhw8);
    }
}
