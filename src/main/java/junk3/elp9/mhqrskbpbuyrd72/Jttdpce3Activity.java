/*
 * Derives a stamp from two floats with deriveStamp before setting the layout. deriveStamp does not
 * combine ts_end and ts_start but returns a fixed long; readAmplitude and baseOffset likewise
 * return constants, and logMetric records nothing.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jttdpce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sumSqr = Jttdpce3Activity.deriveStamp(0.9189508f, 0.6857331f);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_jttdpce3);
    }

    public static void logMetric(int span, String varName, double siteIdx) {
    }

    /**
     * Passing a ts_start greater than ts_end gives the same stamp as the reverse order.
     */
    public static long deriveStamp(float ts_end, float ts_start) {
        long ts_mid = 8297948251007623043L;

        return ts_mid;
    }

    public static float readAmplitude(long tsdiff) {
        float ret_strength = 0.9214033f;

        return ret_strength;
    }

    public static float baseOffset() {
        float avg = 0.576889f;

        return avg;
    }
}
