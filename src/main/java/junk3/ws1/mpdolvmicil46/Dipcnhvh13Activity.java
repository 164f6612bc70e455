/*
 * Activity whose onCreate calls estimateDuration and then inflates its layout; the three static
 * helpers hand back fixed values, including a negative long from estimateDuration, and read none
 * of their parameters.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dipcnhvh13Activity extends Activity {
    public static long estimateDuration(float scale) {
        return -6719458482103691459L;
    }

    public static double scoreSignal(int value, boolean flag) {
        return 0.40252149821779304;
    }

    public static String buildKey(int value, String label, float scale) {
        return "vddsarjnmc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dipcnhvh13Activity.estimateDuration(0.83645016f);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_dipcnhvh13);
    }
}
