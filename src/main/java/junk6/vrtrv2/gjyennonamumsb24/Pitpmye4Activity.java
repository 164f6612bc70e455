/*
 * Activity that calls warmUp before setting its layout. warmUp has an empty body, so nothing is
 * prepared; the other helpers return constants, with isReady giving true for every input.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pitpmye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so the layout that follows is not delayed or changed.
        warmUp();
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_pitpmye4);
    }


    public static int bucketOf(long count) {
        return -1893108036;
    }

    public static boolean isReady(String source, double count, double offset) {
        return true;
    }

    public static double factorOf(int header, int sequence, float factor) {
        return 0.7265279885253244;
    }

    public static void warmUp() {}
}
