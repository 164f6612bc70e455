/*
 * Calls computeFactor before setting its layout; the method ignores all four inputs and returns
 * one float constant, which onCreate drops.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwuuvdor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-9017010579629985876L, 0.58421534F, "myuodigit", "dqr");
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_iwuuvdor10);
    }

    /**
     * The strings may be null, since none of them is touched.
     */
    public static float computeFactor(long mode, float score, String host, String token) {
        return 0.5290011F;
    }
}
