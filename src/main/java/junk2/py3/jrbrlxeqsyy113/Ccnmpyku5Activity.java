/*
 * Displays one layout and, after inflating it, calls readWeight. Each static helper returns a
 * hard-coded number and ignores its parameters, so no state passes between them.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccnmpyku5Activity extends Activity {
    public static double scoreFor(int count, float weight, String key, int limit) {
        return 0.0005758244445193128d;
    }

    public static long readStamp() {
        return 1274255883648952437l;
    }

    public static long makeId(double base, float scale, boolean unique) {
        return 3028219549880548034l;
    }

    public static double readWeight() {
        return 0.23348474002107888d;
    }

    public static double readFactor() {
        return 0.3189327044871516d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_ccnmpyku5);
        // readWeight always yields 0.23348474002107888 and the value is discarded, so this line
        // has no effect on what the activity shows.
        readWeight();
    }
}
