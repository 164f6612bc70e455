/*
 * Evaluates isEnabled on a fixed time and flag during creation, then sets the layout; the total,
 * buffer and label helpers are static and stateless.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibwdilrmg2Activity extends Activity {
    public static int computeTotal(double delta, double length, String uri) {
        return -30129314;
    }
    /**
     * The body is empty and the class has no fields, so calling it changes nothing.
     */
    public static void clearBuffer(float length) {

    }
    /**
     * Returns false for every time and b.
     */
    public static boolean isEnabled(double time, boolean b) {
        return false;
    }
    public static String getLabel() {
        return "gpyvhdot";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double time0 = 0.030812747781724936;
        final boolean b1 = false;

        final boolean avg = isEnabled(time0,b1);

        setContentView(R.layout.junk0_cl2_nouse89_activity_ibwdilrmg2);
    }
}
