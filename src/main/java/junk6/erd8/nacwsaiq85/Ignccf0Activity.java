/*
 * Displays one fixed layout when the activity is created. The other static methods only return
 * constants and keep no state, so no state is shared between calls.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ignccf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView changes nothing on screen.
        prepareLayout();
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_ignccf0);
    }

    public static void prepareLayout() {
    }

    public static long computeTimestamp(double v, float r) {
        return -7290568314735796519L;
    }

    public static float computeRatio(long id, boolean flag, int size, float factor) {
        return 0.29054326F;
    }
}
