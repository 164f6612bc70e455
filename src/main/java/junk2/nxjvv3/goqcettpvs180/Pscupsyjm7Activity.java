/*
 * Activity that calls bucket with fixed arguments, then inflates the pscupsyjm7 layout. bucket,
 * sample and offsetValue return constants whatever they are passed, and nudge does nothing, so no
 * helper reads or writes shared state.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pscupsyjm7Activity extends Activity {

    public static int bucket(int a, String k, double m) {
        return -1330153887;
    }

    public static void nudge(int delta, float dampen) {
       
    }

    public static double sample(long mean, String dev, int n, int bins) {
        return 0.19157927006784092;
    }

    public static float offsetValue(double a, float b, double c, String d) {
        return 0.0038739443F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bucket ignores its int, string and double, so this call returns the same value for any
        // arguments.
        bucket( 909883522,"pmsrsr", 0.007943312010238124);
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_pscupsyjm7);
    }

}
