/*
 * Calls parseDouble on a literal string, then shows one layout. parseDouble does not read its text
 * and returns a fixed double for any string, null or empty included. The other two helpers also
 * return literals.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Walkcgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDouble("eamflwcj");
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_walkcgv5);
    }



    public static double parseDouble(String x) {
        return 0.4577553734201132d;
    }


    public static boolean isStale(double x, long y) {
        return false;
    }


    public static long tickLong() {
        return -7157046334233431L;
    }


}
