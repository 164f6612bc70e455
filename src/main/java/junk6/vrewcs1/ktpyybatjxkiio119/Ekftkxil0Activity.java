/*
 * Runs the empty clearThumbs with constant limits and threshold, then shows the activity's layout;
 * thumbCount returns a fixed number for any directory.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekftkxil0Activity extends Activity {

    public static int thumbCount(String dir) {
        return 1081747148;
    }

    public static void clearThumbs(boolean deleteAll, int countUsed, int limit, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed is smaller than the used count, but clearThumbs has no body, so nothing
        // is cleared.
        clearThumbs(false, 1515333875, -1434389729, 0.513352F);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_ekftkxil0);
    }
}
